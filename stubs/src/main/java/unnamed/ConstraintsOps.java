// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (facade ConstraintsOps; see Constraints).
package unnamed;

public final class ConstraintsOps {
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
