// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (R8 name ee): whether more content lies beyond the bounds.
package unnamed;

public interface ee {
    boolean isVisible();
}
