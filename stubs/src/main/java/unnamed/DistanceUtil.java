// Stand-in for androidx.compose.ui.geometry.Offset's x (name DistanceUtil.toPx).
package unnamed;

public class DistanceUtil {
    public static float toPx(long offset) {
        return Offset.getX(offset);
    }
}
