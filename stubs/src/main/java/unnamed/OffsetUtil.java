// Stand-in for androidx.compose.ui.geometry.OffsetKt (names: OffsetUtil; other merged members belong to other layers). mutableStateOf members (O, createState, mutableStateOf) are the runtime's.
package unnamed;

public class OffsetUtil {
    // The app's log-readings dialog route.
    public static void GrowSystemDialog(Object system, Object onDismiss, Object onSave, uo composer, int changed) {
        LogReadingsDialog.show((GrowSystem) system, onDismiss, (SystemCallback) onSave, composer);
    }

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

    // The UI layer's: visitAncestors / visitDescendants of a modifier node's chain, while block
    // answers true (or anything but false).
    public static void visitAncestors(ModifierNode node, kotlin.jvm.functions.Function1 block) {
        for (ModifierNode current = node.parent; current != null; current = current.parent) {
            if (Boolean.FALSE.equals(block.invoke(current))) {
                return;
            }
        }
    }

    public static void visitDescendants(ModifierNode node, kotlin.jvm.functions.Function1 block) {
        for (ModifierNode current = node.child; current != null; current = current.child) {
            if (Boolean.FALSE.equals(block.invoke(current))) {
                return;
            }
        }
    }

    // MaterialTheme.colorScheme and MaterialTheme.typography
    public static MaterialColorScheme colorScheme(uo composer) {
        return ae0.C(composer);
    }

    public static MaterialColorScheme colors(uo composer) {
        return ae0.C(composer);
    }

    public static Typography currentTheme(uo composer) {
        return ae0.F(composer);
    }

    public static Typography typography(uo composer) {
        return ae0.F(composer);
    }

    public static MaterialColorScheme currentColors(uo composer) {
        return ae0.C(composer);
    }

    public static MaterialColorScheme colorsOf(uo composer) {
        return ae0.C(composer);
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }

    // The app's system row (GrowSystem, onClick, third value): ContentSwitchLambda 6 restarts it; its body is not in the first commit and nothing builds it.
    public static void systemRow(Object system, Object onClick, Object third, uo composer, int changed) {
    }
}
