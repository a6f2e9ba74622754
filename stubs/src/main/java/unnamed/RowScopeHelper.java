// Stand-in for the merged facade RowScopeHelper: here only changedFlags (the runtime's updateChangedFlags), as CompositeButtonContent calls it.
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static int changedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    // rememberScrollState() and Modifier.horizontalScroll(state) (as ScrollSupport).
    public static Object rememberScroll(uo composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static Modifier scroll(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }
}
