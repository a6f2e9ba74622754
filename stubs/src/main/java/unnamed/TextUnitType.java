// Stand-in for androidx.compose.ui.unit.TextUnitType (the packed type is ordinal << 32).
package unnamed;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
