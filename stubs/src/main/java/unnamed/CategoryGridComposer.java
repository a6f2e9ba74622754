// Stand-in for androidx.compose.foundation.layout.ColumnScope as a card's content scope (name CategoryGridComposer; implementation: LayoutScopeInstance).
package unnamed;

public interface CategoryGridComposer {
}
