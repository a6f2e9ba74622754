// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name RecomposeScope; see z31).
package unnamed;

public final class RecomposeScope extends ScopeUpdateScope {
    public Object updateBlock;
}
