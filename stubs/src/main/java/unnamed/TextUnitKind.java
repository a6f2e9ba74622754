// Stand-in for androidx.compose.ui.unit.TextUnitType's equals on packed types (facade TextUnitKind).
package unnamed;

public final class TextUnitKind {
    public static boolean equalsKind(long a, long b) {
        return a == b;
    }
}
