// Stand-in for the merged facade RowScopeHelper: here only changedFlags (the runtime's updateChangedFlags), as CompositeButtonContent calls it.
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {
    }

    public static int changedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
