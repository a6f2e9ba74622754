// Stand-in for the merged facade ArrangementSpec: here only structuralEqualityPolicy() (runtime); its arrangements belong to the UI layer.
package unnamed;

public class ArrangementSpec {
    public static final StateEqualityPolicy structuralPolicy = StateEqualityPolicy.INSTANCE;

    // Alignment.Companion constants R8 merged into this class (see AlignmentValues).
    public static final VerticalBias CENTER_HORIZONTAL = AlignmentValues.CenterHorizontally;
    public static final VerticalBias TOP = AlignmentValues.Top;
    public static final BiasAlignment center = AlignmentValues.Center;
    public static final VerticalBias centerVertical = AlignmentValues.CenterVertically;
    public static final VerticalBias columnAlignment = AlignmentValues.Start;
    public static final VerticalBias horizontalStart = AlignmentValues.Start;
    public static final VerticalBias rowAlignment = AlignmentValues.CenterVertically;
    public static final VerticalBias startBias = AlignmentValues.Start;
    public static final VerticalBias verticalCenter = AlignmentValues.CenterVertically;
    public static final VerticalBias verticalTop = AlignmentValues.Top;
}
