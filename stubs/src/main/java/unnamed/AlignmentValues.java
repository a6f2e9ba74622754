// Stand-in for androidx.compose.ui.Alignment.Companion's constants (name AlignmentValues; e3, Alignments, Alignment and other facades point here).
package unnamed;

public final class AlignmentValues {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final VerticalBias Top = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVertically = new VerticalBias(0.0f);
    public static final VerticalBias Bottom = new VerticalBias(1.0f);
    public static final VerticalBias Start = Top;
    public static final VerticalBias CenterHorizontally = CenterVertically;
    public static final VerticalBias End = Bottom;

    public static final BiasAlignment boxAlignment = Center;
    public static final VerticalBias primaryHorizontal = Start;
    public static final VerticalBias secondaryHorizontal = CenterHorizontally;
}
