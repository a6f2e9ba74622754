/*
 * Defines one shared operation whose only named argument, slot 0 "nodes", holds an Object array;
 * applying it passes each element in order to target.j.
 */
package unnamed;

public final class NodesOperation extends lw0 {

    public static final NodesOperation nodesType = new NodesOperation(0, 1, 1);

    @Override
    public final void a(sk arguments, wa target, ge1 writer, yo listener) {
        // Argument 0 must be an Object array, or the cast throws; an empty array adds nothing.
        for (Object obj : (Object[]) arguments.e(0)) {
            target.j(obj);
        }
    }

    @Override
    public final String c(int i) {
        // Other indices fall back to the names given by lw0.
        return i == 0 ? "nodes" : super.c(i);
    }

    public NodesOperation(int firstValue, int secondValue, int thirdValue) {
        super(firstValue, secondValue, thirdValue);
    }
}
