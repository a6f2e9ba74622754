// Stand-in for androidx.core.view.WindowInsetsControllerCompat's impl (name tv1; g is the window): U sets light navigation bars, from API 30 through the platform controller.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class tv1 {
    public final Window g;

    public tv1(Window window) {
        g = window;
    }

    public void U(boolean light) {
        SystemBarsAppearanceHelper.setLightNavigationBars(g.getInsetsController(), light ? 16 : 0);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            SystemBarsAppearanceHelper.setLightStatusBars(g.getInsetsController(), light ? 8 : 0);
        } else {
            View decor = g.getDecorView();
            decor.setSystemUiVisibility(light ? decor.getSystemUiVisibility() | 8192 : decor.getSystemUiVisibility() & ~8192);
        }
    }
}
