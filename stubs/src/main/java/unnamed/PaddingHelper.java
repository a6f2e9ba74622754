// Stand-in for the merged facade PaddingHelper: here only Font(resId, weight) (FontKt); other members belong to other layers.
package unnamed;

public class PaddingHelper {
    public static Font font(int resId, FontWeight weight) {
        return new Font(resId, weight);
    }
}
