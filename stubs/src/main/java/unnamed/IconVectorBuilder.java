// Stand-in for ImageVector.Builder (implementation: ImageVectorBuilder over VectorBuilder).
package unnamed;

public class IconVectorBuilder extends ImageVectorBuilder {
    public IconVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
