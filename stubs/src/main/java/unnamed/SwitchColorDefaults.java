// Stand-in for androidx.compose.material3.SwitchDefaults.colors (names: SwitchColorDefaults, dd0.n): the colours are kept, not drawn.
package unnamed;

public final class SwitchColorDefaults {
    private SwitchColorDefaults() {
    }

    /** colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack); the mask's defaults are not resolved. */
    public static long[] switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, uo composer, int mask) {
        return new long[]{checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }
}
