// Stand-in for androidx.compose.ui.Alignment.Companion's constants (R8 name e3; see AlignmentValues).
package unnamed;

public final class e3 {
    public static final BiasAlignment e = AlignmentValues.TopStart;
    public static final BiasAlignment f = AlignmentValues.TopCenter;
    public static final BiasAlignment g = AlignmentValues.TopEnd;
    public static final BiasAlignment h = AlignmentValues.CenterStart;
    public static final BiasAlignment i = AlignmentValues.Center;
    public static final BiasAlignment j = AlignmentValues.CenterEnd;
    public static final BiasAlignment k = AlignmentValues.BottomStart;
    public static final BiasAlignment l = AlignmentValues.BottomCenter;
    public static final BiasAlignment m = AlignmentValues.BottomEnd;
    public static final VerticalBias n = AlignmentValues.Top;
    public static final VerticalBias o = AlignmentValues.CenterVertically;
    public static final VerticalBias p = AlignmentValues.Bottom;
    public static final VerticalBias q = AlignmentValues.Start;
    public static final VerticalBias r = AlignmentValues.CenterHorizontally;
    public static final VerticalBias s = AlignmentValues.End;
}
