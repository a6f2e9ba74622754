// Stand-in for the changelist's Operations stack as UiHelpers pushes arguments onto it: the ints and objects of the operation being built.
package unnamed;

public class StackHolder {
    public int[] intArgs = new int[16];
    public Object[] objectArgs = new Object[16];
    public int intArgsTop;
    public int objectArgsTop;
    public int pushedInts;
    public int pushedObjects;
    public LayoutTemplate operation;

    /** The operation being built, under the names UiHelpers reads. */
    public OperationView currentOperation() {
        return new OperationView(this.operation);
    }

    public static final class OperationView {
        public final LayoutTemplate operation;
        public final int intCount;
        public final int objectCount;

        OperationView(LayoutTemplate operation) {
            this.operation = operation;
            this.intCount = operation.ints;
            this.objectCount = operation.objects;
        }

        public String intParamName(int index) {
            return this.operation.getSlotName(index);
        }

        public String objectParamName(int index) {
            return this.operation.nameOf(index);
        }
    }
}
