// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the node owner (name OwnerView).
package unnamed;

public interface OwnerView extends NodeOwner {
    PlacingScope getPlacementScope();

    /** sendKeyEvent: no key event reaches a composition through an owner here. */
    static Object dispatchKey(OwnerView owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
