// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (name NodeData): values by key, merging and clearing flags.
package unnamed;

import java.util.LinkedHashMap;

public final class NodeData {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();
    public boolean merging;
    public boolean clearing;

    /** set(key, value) */
    public void b(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
