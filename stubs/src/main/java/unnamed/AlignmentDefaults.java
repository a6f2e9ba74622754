// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the names one file gives them (facade AlignmentDefaults; see AlignmentValues).
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalBias CenterHorizontalBias = AlignmentValues.CenterHorizontally;
    public static final VerticalBias TopBias = AlignmentValues.Top;
}
