// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name ConverterScope; implementation: LayoutScopeInstance).
package unnamed;

public interface ConverterScope extends r9 {
}
