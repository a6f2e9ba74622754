package unnamed;

import java.util.HashMap;

/**
 * The app's icons that the first commit gives no path data for: each is a plain placeholder
 * vector (a disc) under the icon's name, built once. The getters on other facades call icon().
 */
public final class AppIcons {
    private static final HashMap<String, gd0> CACHE = new HashMap<>();

    public static gd0 icon(String name) {
        gd0 icon = CACHE.get(name);
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder(name, false);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(12.0f, 3.0f);
            path.curveTo(16.97f, 3.0f, 21.0f, 7.03f, 21.0f, 12.0f);
            path.curveTo(21.0f, 16.97f, 16.97f, 21.0f, 12.0f, 21.0f);
            path.curveTo(7.03f, 21.0f, 3.0f, 16.97f, 3.0f, 12.0f);
            path.curveTo(3.0f, 7.03f, 7.03f, 3.0f, 12.0f, 3.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorStop.defaultColor));
            icon = builder.build();
            CACHE.put(name, icon);
        }
        return icon;
    }

    public static gd0 statusIcon() {
        return icon("Filled.CheckCircle");
    }

    public static gd0 headerIcon() {
        return icon("Filled.Eco");
    }
}
