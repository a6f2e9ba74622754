// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (name AccessibilityBridge): what a scroll observation updates.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AccessibilityBridge {
    public final android.view.View view;
    public int focusedVirtualId;
    public NodeInfoWrapper focusedNodeInfo;
    public final HashMap horizontalRanges = new HashMap();
    public final HashMap verticalRanges = new HashMap();

    protected AccessibilityBridge(android.view.View view) {
        this.view = view;
    }

    public abstract int toVirtualId(int semanticsId);

    /** The semantics nodes on screen by virtual id. */
    public abstract Map currentNodes();

    public abstract android.graphics.Rect boundsInScreen(SemanticsEntry entry);

    public abstract void notifySubtreeChanged(Item layoutNode);
}
