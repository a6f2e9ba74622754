// Stand-in for androidx.compose.ui.platform.ViewLayerContainer's base (DrawChildContainer): a ViewGroup that lays nothing out.
package unnamed;

import android.content.Context;

public class BaseView extends android.view.ViewGroup {
    public BaseView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
