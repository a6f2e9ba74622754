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
}
