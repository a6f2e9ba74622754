// Stand-in for androidx.compose.runtime.ScopeUpdateScope (names: z31, ScopeUpdateScope, RecomposeScope).
package unnamed;

// The restart block (d, block) is kept but not used: a state write recomposes from the root.
public class z31 {
    public Object d;
}
