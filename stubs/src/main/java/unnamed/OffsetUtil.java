// Stand-in for androidx.compose.ui.geometry.OffsetKt (names: OffsetUtil; other merged members belong to other layers). mutableStateOf members (O, createState, mutableStateOf) are the runtime's.
package unnamed;

public class OffsetUtil {
    // App icons (placeholders, see AppIcons).
    public static gd0 enginesIcon() {
        return AppIcons.icon("Filled.Tune");
    }

    public static gd0 defaultIcon() {
        return AppIcons.icon("Filled.Calculate");
    }

    public static gd0 dosingIcon() {
        return AppIcons.icon("Filled.Science");
    }

    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    public static long c(float x, float y) {
        return Offset.pack(x, y);
    }

    // The runtime's: mutableStateOf(value, policy).
    public static SnapshotMutableStateImpl O(Object value, StateEqualityPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl createState(Object value, StateEqualityPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, StateEqualityPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** The UI layer's: Offset(x, y) packed (PointerPositions). */
    public static long offsetOf(float x, float y) {
        return offset(x, y);
    }

    /** The UI layer's: a failed require (IllegalArgumentException). */
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }
}
