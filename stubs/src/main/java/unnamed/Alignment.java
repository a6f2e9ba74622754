// Stand-in for androidx.compose.ui.Alignment (name Alignment; the in-folder OffsetCalculator/BiasAlignment is the implementation) with constants of its Companion.
package unnamed;

public interface Alignment {
    BiasAlignment TOP_START = AlignmentValues.TopStart;
    VerticalBias TOP_BIAS = AlignmentValues.Start;
    VerticalBias START_BIAS = AlignmentValues.Start;
    VerticalBias CENTER_HORIZONTAL_BIAS = AlignmentValues.CenterHorizontally;
}
