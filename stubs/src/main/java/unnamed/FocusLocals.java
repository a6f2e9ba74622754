// Stand-in for androidx.compose.ui's focus composition local (facade FocusLocals; key has no value provided here).
package unnamed;

public final class FocusLocals {
    public static final CompositionLocal key = new CompositionLocal() {
        @Override
        public Object defaultValue() {
            return null;
        }

        @Override
        public ManagedState provides(Object value) {
            throw new UnsupportedOperationException();
        }
    };
}
