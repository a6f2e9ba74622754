// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView holding the composition into the activity's window.
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2 content) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView view = frame != null && frame.getChildCount() > 0 && frame.getChildAt(0) instanceof ComposeView ? (ComposeView) frame.getChildAt(0) : null;
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
    }

    public static void setContent(Activity activity, Function2 content) {
        setContent(activity, null, content);
    }

    /** The ComposeView setContent put into the activity's window, or null. */
    public static ComposeView composeView(Activity activity) {
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return frame != null && frame.getChildCount() > 0 && frame.getChildAt(0) instanceof ComposeView ? (ComposeView) frame.getChildAt(0) : null;
    }
}
