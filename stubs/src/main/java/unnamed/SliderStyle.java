// Stand-in for androidx.compose.material3.SliderDefaults (name SliderStyle; SliderDefaults holds colors).
package unnamed;

public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    public static ColorScheme colors(long thumbColor, long activeTrackColor, long activeTickColor, uo composer, int mask) {
        return SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, composer, mask);
    }
}
