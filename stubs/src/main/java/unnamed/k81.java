// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as SavedStateProvider sees it (name k81): c() is performSave().
package unnamed;

import java.util.Map;

public interface k81 {
    Map c();
}
