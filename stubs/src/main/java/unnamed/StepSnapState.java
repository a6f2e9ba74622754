// Stand-in for androidx.compose.material3.SliderState as the slider's gesture handlers (StepSnapHandler) use it.
package unnamed;

public class StepSnapState {
    public final FloatRange range;
    public final int stepCount;
    public final StepValue current;
    /** onValueChange, or null to set the value itself */
    public Function1 callback;
    public Runnable finishListener;
    /** Where a press at x goes (onPress). */
    public Sink sink;

    public interface Sink {
        void accept(float x);
    }

    public StepSnapState(float value, int stepCount, FloatRange range) {
        this.range = range;
        this.stepCount = stepCount;
        this.current = new StepValue(value);
    }

    public void emit(float value) {
        current.set(value);
    }

    /** Ends a drag: the press offset goes back to offset. */
    public void reset(float offset) {
    }
}
