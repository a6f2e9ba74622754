// Stand-in for AndroidComposeView's PointerIconService (name ViewPointerIconService): the view whose pointer icon is set.
package unnamed;

public final class ViewPointerIconService implements PointerIconService {
    public final android.view.View owner;

    public ViewPointerIconService(android.view.View owner) {
        this.owner = owner;
    }
}
