// Stand-in for androidx.compose.animation.core.TweenSpec (name TweenAnimation): kept; nothing animates.
package unnamed;

public class TweenAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
