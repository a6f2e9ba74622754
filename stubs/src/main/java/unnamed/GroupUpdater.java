// Stand-in for the data-class hashCode step R8 outlined (names: GroupUpdater.combineLong, GroupUpdater.combineInt).
package unnamed;

public final class GroupUpdater {
    private GroupUpdater() {}

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
