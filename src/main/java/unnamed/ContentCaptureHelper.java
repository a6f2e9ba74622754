/*
 * Forwards a content-capture importance value straight to the given Android view.
 */
package unnamed;

import android.view.View;

public abstract class ContentCaptureHelper {

    public static void setImportantForContentCapture(
            final View view,
            final int n
    ) {
        view.setImportantForContentCapture(n);
    }
}
