// Stand-in for the merged facade UnitHelpers: TextUnit.isUnspecified and Size(width, height); other members belong to other layers.
package unnamed;

public class UnitHelpers {
    /** mutableIntStateOf(value) */
    public static SnapshotMutableIntStateImpl intStateOf(int value) {
        return StateFactory.mutableIntStateOf(value);
    }

    public static boolean isUnspecified(long textUnit) {
        return ((textUnit >>> 32) & 0xFF) == 0;
    }

    public static long packSize(float width, float height) {
        return Offset.pack(width, height);
    }
}
