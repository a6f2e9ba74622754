// Stand-in for androidx.compose.ui.layout.LocalPinnableContainer (name PinnableLocals): the enclosing pinnable item, null at the top.
package unnamed;

public final class PinnableLocals {
    public static final ValueStateFactory LOCAL = new ValueStateFactory(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private PinnableLocals() {
    }
}
