// Stand-in for ImageVector.Builder as the short-named files call it (a = addPath, b = build; implementation: VectorBuilder).
package unnamed;

import java.util.ArrayList;

public final class fd0 {
    public final VectorBuilder builder;

    public fd0(String name, boolean autoMirror) {
        this.builder = new VectorBuilder(name, autoMirror);
    }

    public static void a(fd0 builder, ArrayList nodes, if1 fill) {
        VectorBuilder.addPath(builder.builder, nodes, fill);
    }

    public gd0 b() {
        return builder.build();
    }
}
