// Stand-in for androidx.compose.runtime.PausableMonotonicFrameClock (name PausableFrameClock): latch is its Latch.
package unnamed;

public final class PausableFrameClock {
    public final Object latch = new Latch();
}
