// Stand-in for the merged lambda class of SubcomposeLayoutState's setters (name SubcomposeStateLambda; kinds 0 to 2).
package unnamed;

public final class SubcomposeStateLambda {
    public final SubcomposeStateHolder state;
    public final int kind;

    public SubcomposeStateLambda(SubcomposeStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
