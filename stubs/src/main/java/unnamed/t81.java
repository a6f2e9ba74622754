// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (name t81): a() is saveState().
package unnamed;

import android.os.Bundle;

public interface t81 {
    Bundle a();
}
