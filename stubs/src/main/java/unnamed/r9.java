// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name r9; see ConverterScope, implementation: LayoutScopeInstance).
package unnamed;

public interface r9 {
}
