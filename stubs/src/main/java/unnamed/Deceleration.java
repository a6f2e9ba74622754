// Stand-in for androidx.compose.foundation.gestures's DecelerationRate (facade Deceleration): ln(0.78) / ln(0.9).
package unnamed;

public final class Deceleration {
    public static final double RATE = Math.log(0.78) / Math.log(0.9);
}
