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
}
