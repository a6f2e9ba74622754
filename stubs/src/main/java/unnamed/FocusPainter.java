// Stand-in for androidx.compose.animation.core.TweenSpec built with a delay (name FocusPainter).
package unnamed;

public final class FocusPainter extends TweenAnimation {
    public FocusPainter(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
