// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name ScopeUpdateScope; see z31).
package unnamed;

public class ScopeUpdateScope extends z31 {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
