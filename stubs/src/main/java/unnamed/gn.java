// Stand-in for androidx.activity.result.ActivityResultRegistry (name gn): request codes by key (b), launched keys (c) and pending results (f).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class gn {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList c = new ArrayList();
    public final Bundle f = new Bundle();

    // Reads back what SavedStateProvider kind 0 saved, pairing codes and keys by position.
    public void restore(Bundle state) {
        ArrayList<Integer> codes = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            c.addAll(launched);
        }
        Bundle pending = state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            f.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            b.put(keys.get(i), codes.get(i));
        }
    }
}
