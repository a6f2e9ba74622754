// Stand-in for androidx.compose.ui.platform.AndroidComposeView as a placement scope reads it (R8 name q4): the root node's measured width.
package unnamed;

public interface q4 {
    Root getRoot();

    nh0 getLayoutDirection_2();

    /** The root LayoutNode: z = layoutDelegate. */
    final class Root {
        public Delegate z;
    }

    /** LayoutNodeLayoutDelegate: r = measurePassDelegate, whose d is the width. */
    final class Delegate {
        public PlaceableItemWidth r;
    }

    final class PlaceableItemWidth {
        public int d;
    }
}
