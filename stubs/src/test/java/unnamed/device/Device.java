// Stand-in for a phone's screen: starts MainActivity under Robolectric, prints what it shows and acts on it.
package unnamed.device;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.mistculture.app.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Device {
    public final ActivityController<MainActivity> controller;

    public Device() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        print(activity().getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view instanceof TextView) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
