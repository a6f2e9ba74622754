// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (name PathDrawer): its path data and fill, nothing drawn.
package unnamed;

import java.util.List;

public final class PathDrawer extends VectorComponent {
    public List pathData;
    public static final class PathHolder {
        public final android.graphics.Path internalPath = new android.graphics.Path();
    }

    public final PathHolder path = new PathHolder();
    public Object fill;
    public float fillAlpha = 1.0f;
    public boolean needsRebuild;
}
