// Stand-in for androidx.compose.ui.platform's composition locals under the names one file gives them (facade UiLocals).
package unnamed;

public final class UiLocals {
    /** LocalPointerIconService: none here. */
    public static final CompositionLocal pointerIconService = new CompositionLocal() {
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
