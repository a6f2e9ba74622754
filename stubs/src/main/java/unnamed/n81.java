// Stand-in for androidx.lifecycle.SavedStateHandle (name n81): its values, and a(handle) saving them as a Bundle.
package unnamed;

import android.os.Bundle;

public final class n81 {
    public final Bundle values = new Bundle();

    public static Bundle a(n81 handle) {
        return new Bundle(handle.values);
    }
}
