// Stand-in for androidx.activity.OnBackPressedCallback as BackPressHandler extends it (name yu0): a() is handleOnBackPressed().
package unnamed;

public abstract class yu0 extends BackCallback {
    public yu0(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void onStateChanged() {
        a();
    }
}
