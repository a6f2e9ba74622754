// Stand-in for androidx.compose.ui.unit.LayoutDirection as WindowInsets take it (name IntrinsicSize).
package unnamed;

public interface IntrinsicSize {
}
