// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): what a node shows and does, for the device stand-in.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.Modifier;
import unnamed.ModifierElement;

public final class AppendedSemanticsElement extends ModifierElement implements Modifier.Semantic {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    /** keysAndValues: key, value, key, value... (keys from Modifier.Semantic); null values are left out. */
    public AppendedSemanticsElement(Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                entries.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
    }

    @Override
    public void addSemantics(Map<String, Object> into) {
        into.putAll(entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement && entries.equals(((AppendedSemanticsElement) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
