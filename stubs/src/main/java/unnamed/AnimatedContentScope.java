// Stand-in for androidx.compose.animation.AnimatedContentScope (implementation: LayoutScopeInstance).
package unnamed;

public interface AnimatedContentScope {
}
