// Stand-in for updateChangedFlags (name ChangedFlags; see Composables).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Composables.updateChangedFlags(flags);
    }
}
