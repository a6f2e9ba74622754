// Stand-in for the merged facade CoroutineUtil: here only the default Density (DensityKt.Density(1f)); other members belong to other layers.
package unnamed;

public class CoroutineUtil {
    public static final Size ZERO_SIZE = new Size(1.0f, 1.0f);
}
