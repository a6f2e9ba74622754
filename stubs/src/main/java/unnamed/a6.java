// Stand-in for the hold BackHandler (activity-compose) keeps on its latest onBack action (name a6): j(callback) runs it.
package unnamed;

public final class a6 {
    public Action onBack;

    public a6(Action onBack) {
        this.onBack = onBack;
    }

    public void j(yu0 callback) {
        onBack.invoke();
    }
}
