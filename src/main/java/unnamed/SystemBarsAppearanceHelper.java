/*
 * Thin static wrappers over setSystemBarsAppearance, whose second argument limits which appearance
 * bits change. clearAppearance writes 0 under the mask i, clearing those bits. The other two
 * methods write i under the fixed mask 16 or 8, so passing that mask value sets the bit and
 * passing 0 clears it.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearanceHelper {
    public static void clearAppearance(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
