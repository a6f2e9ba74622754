// Stand-in for an R8-merged lambda class l81: here only i, the default of LocalAbsoluteTonalElevation (0.dp).
package unnamed;

public final class l81 {
    public static final Action i = MaterialDefaults.ZERO_DP;

    private l81() {
    }
}
