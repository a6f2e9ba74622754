// Stand-in for androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN (name PointerIconHelper): sets a view's pointer icon.
package unnamed;

public final class PointerIconHelper {
    public static final PointerIconHelper instance = new PointerIconHelper();

    public void setIcon(android.view.View view, HoverIcon icon) {
        android.view.PointerIcon pointerIcon = android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type);
        if (!java.util.Objects.equals(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
