// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (names: Inputs, sk): an operation's int and object arguments.
package unnamed;

public final class Inputs implements sk {
    private final int[] ints;
    private final Object[] objects;

    public Inputs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return ints[index];
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object getInput(int index) {
        return get(index);
    }

    @Override
    public Object e(int index) {
        return get(index);
    }
}
