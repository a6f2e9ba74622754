/*
 * Produces a Bundle of saved state whose content depends on kind. Kind 0 saves the result registry
 * of a MainActivity and kind 1 copies a map of lists taken from a k81. Any other kind delegates to
 * n81.a with the source.
 */
package unnamed;

import android.os.Bundle;

import com.mistculture.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SavedStateProvider implements t81 {
    public final int kind;
    public final Object source;

    public SavedStateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        switch (kind) {
            case 0:
                jn activity = (MainActivity) source;
                Bundle state = new Bundle();
                gn registry = activity.k;
                // Request codes and keys are stored as two separate lists, taken from registry.b's
                // values and its keySet.
                state.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList(registry.b.values()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList(registry.b.keySet()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList(registry.c));
                // new Bundle(Bundle) copies the mappings, so later changes to registry.f do not
                // alter the saved bundle.
                state.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
                        new Bundle(registry.f));
                return state;
            case 1:
                Map map = ((k81) source).c();
                Bundle result = new Bundle();
                for (Object entryObj : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObj;
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // putParcelableArrayList accepts only an ArrayList, so other List types are
                    // copied; each element must be Parcelable.
                    ArrayList dest = value instanceof ArrayList ?
                            (ArrayList) value : new ArrayList(value);
                    result.putParcelableArrayList(key, dest);
                }
                return result;
            default:
                return n81.a((n81) source);
        }
    }
}
