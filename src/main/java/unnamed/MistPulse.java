package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The mist-pulse countdown of a system: the rest seconds between bursts (its mist interval) count
 * down once a second; at the end a burst of its spray seconds fires and the count starts again.
 */
public final class MistPulse implements Runnable, Function1 {
    /** The step of "Increase burst", in seconds (chosen here; the first commit names none). */
    public static final double BURST_STEP = 0.5;

    public final SnapshotMutableIntStateImpl total;
    public final SnapshotMutableIntStateImpl remaining;
    public final SnapshotMutableStateImpl burst;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MistPulse(GrowSystem system) {
        int rest = system.mistIntervalMinutes * 60;
        this.total = StateFactory.mutableIntStateOf(rest);
        this.remaining = StateFactory.mutableIntStateOf(rest);
        this.burst = StateFactory.mutableDoubleStateOf(system.spraySeconds);
    }

    /** The count after one second: one less, or the whole rest again once a burst has fired. */
    public static int next(int remaining, int total) {
        return remaining > 1 ? remaining - 1 : Math.max(total, 1);
    }

    public static double increased(double burst) {
        return burst + BURST_STEP;
    }

    public void increaseBurst() {
        this.burst.setValue(increased(((Number) this.burst.getValue()).doubleValue()));
    }

    @Override
    public void run() {
        this.remaining.setIntValue(next(this.remaining.getIntValue(), this.total.getIntValue()));
        this.handler.postDelayed(this, 1000L);
    }

    /** DisposableEffect: ticks while the countdown is shown. */
    @Override
    public Object invoke(Object scope) {
        this.handler.postDelayed(this, 1000L);
        return (xy) () -> this.handler.removeCallbacks(this);
    }
}
