// Stand-in for the merged facade Outlines in ScreenContent2: a spaced Row policy, PathBuilder().moveTo, kotlin's string concatenation, Updater.set of the key hash.
package unnamed;

public final class Outlines {
    public static RowColumnMeasurePolicy spacedRowPolicy(float space, Object alignment, uo composer, int changed) {
        return Hasher.spacedRowPolicy(space, alignment, composer, changed);
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return Hasher.startPath(x, y);
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }

    public static void updateCompositeKeyHash(int hash, uo composer, int value, Function2 setter) {
        GroupUpdater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
