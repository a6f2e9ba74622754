// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the names the files give them (facade Alignments; see AlignmentValues).
package unnamed;

public final class Alignments {
    public static final VerticalBias amountAlignment = AlignmentValues.CenterVertically;
    public static final BiasAlignment barBox = AlignmentValues.CenterStart;
    public static final VerticalBias cardRowAlignment = AlignmentValues.Top;
    public static final BiasAlignment center = AlignmentValues.Center;
    public static final VerticalBias centerHorizontal = AlignmentValues.CenterHorizontally;
    public static final BiasAlignment centerHorizontally = AlignmentValues.Center;
    public static final VerticalBias centerVertically = AlignmentValues.CenterVertically;
    public static final VerticalBias centeredRow = AlignmentValues.CenterVertically;
    public static final VerticalBias chipRowAlignment = AlignmentValues.CenterVertically;
    public static final VerticalBias column = AlignmentValues.Start;
    public static final VerticalBias columnAlignment = AlignmentValues.Start;
    public static final BiasAlignment gaugeBox = AlignmentValues.Center;
    public static final VerticalBias headerAlignment = AlignmentValues.CenterVertically;
    public static final VerticalBias headerRowAlignment = AlignmentValues.CenterVertically;
    public static final VerticalBias horizontalStart = AlignmentValues.Start;
    public static final BiasAlignment markerBox = AlignmentValues.Center;
    public static final BiasAlignment panelBox = AlignmentValues.TopStart;
    public static final VerticalBias presetAlignment = AlignmentValues.Top;
    public static final VerticalBias rowAlignment = AlignmentValues.CenterVertically;
    public static final VerticalBias start = AlignmentValues.Start;
    public static final VerticalBias textAlignment = AlignmentValues.Start;
    public static final VerticalBias top = AlignmentValues.Top;
    public static final VerticalBias topRow = AlignmentValues.Top;
    public static final VerticalBias valueRow = AlignmentValues.CenterVertically;
    public static final VerticalBias verticalCenter = AlignmentValues.CenterVertically;
    public static final VerticalBias verticalTop = AlignmentValues.Top;
}
