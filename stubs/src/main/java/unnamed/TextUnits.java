// Stand-in for androidx.compose.ui.unit.TextUnitKt (implementation: TextUtils2).
package unnamed;

public class TextUnits extends TextUtils2 {
}
