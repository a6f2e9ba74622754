// Stand-in for rememberScrollState's initial-state lambda (name DefaultSpecProvider): a new ScrollState at the given position.
package unnamed;

public final class DefaultSpecProvider implements Action {
    public final int initial;
    public final int kind;

    public DefaultSpecProvider(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComposeState(initial);
    }
}
