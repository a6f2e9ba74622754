// Stand-in for the shape DefaultValues builds from one corner value (ShapeValue).
package unnamed;

public class ShapeValue {
    public final CornerValue corner;

    public ShapeValue(CornerValue corner) {
        this.corner = corner;
    }
}
