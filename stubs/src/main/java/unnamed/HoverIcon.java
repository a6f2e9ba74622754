// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (name HoverIcon): an android.view.PointerIcon type.
package unnamed;

public final class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }
}
