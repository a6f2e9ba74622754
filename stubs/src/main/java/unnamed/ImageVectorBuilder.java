// Stand-in for ImageVector.Builder as some files name it (names: ImageVectorBuilder, IconVectorBuilder, VectorIconBuilder; implementation: VectorBuilder).
package unnamed;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public final VectorBuilder builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.builder = new VectorBuilder(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, if1 fill) {
        VectorBuilder.addPath(builder.builder, nodes, fill);
    }

    public gd0 build() {
        return builder.build();
    }
}
