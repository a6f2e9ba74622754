// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (name StateEqualityPolicy; R8 merged constants of other layers into it, which those layers add).
package unnamed;

public class StateEqualityPolicy {
    /** structuralEqualityPolicy() */
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy(0);
    public static final StateEqualityPolicy DEFAULT = INSTANCE;
    public static final StateEqualityPolicy X = INSTANCE;
    public static final StateEqualityPolicy structuralEquality = INSTANCE;
    /** referentialEqualityPolicy() and neverEqualPolicy() */
    public static final StateEqualityPolicy REFERENTIAL = new StateEqualityPolicy(1);
    public static final StateEqualityPolicy NEVER = new StateEqualityPolicy(2);

    /** MonotonicFrameClock.Key, which R8 put here too. */
    public static final Params PARAMS = new Params() {
    };

    public final int kind;

    public StateEqualityPolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    // Job.Key
    public static final Params JobKey = new Params() {
    };
    public static final Params E = JobKey;

    // The app's calculators, which R8 merged into this class (see SprayState and NutrientRecipe).
    // Bit 0x10 of defaultsMask gives waterOz its default, 0.
    public static SprayState createMistingPlan(SystemType type, GrowStage stage, double airTempC, double waterTempC, int waterOz, int defaultsMask) {
        return SprayState.plan(type, stage, airTempC, waterTempC, (defaultsMask & 0x10) != 0 ? 0 : waterOz);
    }

    public static NutrientRecipe computeNutrients(double volumeL, GrowStage stage, double waterEc, NutrientFormula formula, Double targetEc, boolean calMag, boolean silica, boolean pkBooster) {
        return NutrientRecipe.compute(volumeL, stage, waterEc, formula, targetEc, calMag, silica, pkBooster);
    }

    // computeNutrients with its defaults (bits 0x04-0x80): RO water, the three-part base, the
    // stage's EC, Cal-Mag on, no silica, no PK booster.
    public static NutrientRecipe computeNutrientRecipeDefaults(double volumeL, GrowStage stage, double waterEc, boolean calMag, int defaultsMask) {
        return computeNutrients(volumeL, stage, (defaultsMask & 0x04) != 0 ? 0.0 : waterEc, NutrientFormula.THREE_PART_BASE, null,
                (defaultsMask & 0x20) != 0 || calMag, false, false);
    }

    // Alignment.Companion constants R8 merged into this class (see AlignmentValues).
    public static final VerticalBias CenterHorizontalBias = AlignmentValues.CenterHorizontally;
    public static final BiasAlignment boxAlignment = AlignmentValues.Center;
    public static final VerticalBias TopBias = AlignmentValues.Top;
    public static final BiasAlignment Center = AlignmentValues.Center;
    public static final VerticalBias q = AlignmentValues.Start;
    public static final VerticalBias rowAlignment = AlignmentValues.CenterVertically;
    public static final VerticalBias centerHorizontal = AlignmentValues.CenterHorizontally;
    public static final BiasAlignment center = AlignmentValues.Center;
    public static final VerticalBias StartBias = AlignmentValues.Start;
    public static final VerticalBias top = AlignmentValues.Top;
    public static final BiasAlignment TopStart = AlignmentValues.TopStart;
    public static final VerticalBias Start = AlignmentValues.Start;
    public static final VerticalBias CenterVertically = AlignmentValues.CenterVertically;
    public static final VerticalBias start = AlignmentValues.Start;
    public static final VerticalBias o = AlignmentValues.CenterVertically;
    public static final VerticalBias centerVertically = AlignmentValues.CenterVertically;
    public static final VerticalBias EndBias = AlignmentValues.End;
    public static final VerticalBias topBias = AlignmentValues.Top;
    public static final VerticalBias p = AlignmentValues.Bottom;
    public static final VerticalBias n = AlignmentValues.Top;
    public static final VerticalBias infoRowAlignment = AlignmentValues.CenterVertically;
    public static final VerticalBias columnAlignment = AlignmentValues.Start;
    public static final VerticalBias centerHorizontalBias = AlignmentValues.CenterHorizontally;
    public static final VerticalBias bottom = AlignmentValues.Bottom;
    public static final VerticalBias Top = AlignmentValues.Top;
    public static final BiasAlignment TOP_START = AlignmentValues.TopStart;
    public static final VerticalBias TOP = AlignmentValues.Top;
    public static final VerticalBias START = AlignmentValues.Start;
    public static final BiasAlignment CenterStart = AlignmentValues.CenterStart;
    public static final VerticalBias CenterHorizontally = AlignmentValues.CenterHorizontally;
    public static final VerticalBias CenterBias = AlignmentValues.CenterVertically;
    public static final VerticalBias CENTER_VERTICALLY = AlignmentValues.CenterVertically;
    public static final BiasAlignment CENTER_START = AlignmentValues.CenterStart;
    public static final BiasAlignment CENTER = AlignmentValues.Center;
    public static final BiasAlignment BottomCenter = AlignmentValues.BottomCenter;
    public static final VerticalBias BottomBias = AlignmentValues.Bottom;
    public static final VerticalBias Bottom = AlignmentValues.Bottom;
    public static final VerticalBias BOTTOM = AlignmentValues.Bottom;

    /** OutlinedTextFieldDefaults.colors(focusedContainer, unfocusedContainer, cursor, unfocusedBorder) */
    public static FieldColors r(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long unfocusedBorderColor, uo composer, int mask) {
        return new FieldColors(focusedContainerColor, unfocusedContainerColor, cursorColor, unfocusedBorderColor);
    }
}
