// Stand-in for the R8-merged facade dd0: here only SwitchDefaults.colors (n), String.format (r) and an icon cache (a); other members belong to other layers.
package unnamed;

public class dd0 {
    // Icons.Filled.Lightbulb's cached vector.
    public static gd0 a;

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) */
    public static long[] n(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, uo composer, int mask) {
        return SwitchColorDefaults.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, composer, mask);
    }

    /** String.format(format, args) (Kotlin's outlined format call). */
    public static String r(String format, Object... args) {
        return Formatter.format(format, args);
    }
}
