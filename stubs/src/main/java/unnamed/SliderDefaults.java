// Stand-in for androidx.compose.material3.SliderDefaults: colors(thumb, activeTrack, activeTick) with the rest from the colour scheme.
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
    public static final SliderDefaults instance = INSTANCE;
    public static final SliderDefaults DEFAULT = INSTANCE;

    private SliderDefaults() {
    }

    /** Mask bits 1, 2, 4 default the three given colours; the in-folder ColorScheme is SliderColors. */
    public static ColorScheme colors(long thumbColor, long activeTrackColor, long activeTickColor, uo composer, int mask) {
        vl s = (vl) composer.consume(ColorSchemeLocal.LOCAL);
        long thumb = (mask & 1) != 0 ? s.a : thumbColor;
        long active = (mask & 2) != 0 ? s.a : activeTrackColor;
        long activeTick = (mask & 4) != 0 ? s.b : activeTickColor;
        long disabled = ColorStop.withAlpha(0.38f, s.q);
        return new ColorScheme(thumb, active, activeTick, s.h, s.s, disabled, disabled, disabled, ColorStop.withAlpha(0.12f, s.q), disabled);
    }
}
