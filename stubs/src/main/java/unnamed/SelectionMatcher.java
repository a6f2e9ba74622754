// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (name SelectionMatcher).
package unnamed;

public interface SelectionMatcher {
}
