/*
 * Handles slider-style input events for a StepSnapState, with kind choosing one of three
 * behaviours. The first forwards a packed position to the state's sink; the second clamps and
 * snaps a new value and reports it; any other kind resets the state and runs its finish listener.
 * All three share the one state object, and each returns Unit except the snapping branch, which
 * returns whether the value changed.
 */
package unnamed;

public final class StepSnapHandler extends IntValueBase implements Function1 {
    public final int kind;
    public final StepSnapState state;

    public StepSnapHandler(StepSnapState stepSnapState, int kind) {
        super(1);
        this.kind = kind;
        this.state = stepSnapState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StepSnapState stepSnapState = this.state;
        switch (kind) {
            case 0:
                long bits = ((PackedLong) obj).bits;
                // The upper 32 bits are taken as an int and converted to float, not reinterpreted
                // as float bits, so an upper half of 5 gives 5.0.
                float x = (int) (bits >> 32);
                stepSnapState.sink.accept(x);
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                FloatRange floatRange = stepSnapState.range;
                StepValue stepValue = stepSnapState.current;
                float min = floatRange.min;
                float max = floatRange.max;
                float clamp = MathUtils.clamp(floatValue, min, max);
                int stepCount = stepSnapState.stepCount;
                boolean z = false;
                // With a positive stepCount there are stepCount + 1 segments and stepCount + 2
                // candidate positions from min to max inclusive; zero or a negative count leaves
                // the clamped value as it is.
                if (stepCount > 0) {
                    int segments = stepCount + 1;
                    if (segments >= 0) {
                        // Snap to the nearest of the evenly spaced step positions.
                        float bestDistance = Float.MAX_VALUE;
                        float best = clamp;
                        int step = 0;
                        while (true) {
                            float lerp = ComposerSetter.lerp(floatRange.min, max, (float) step / segments);
                            float distance = lerp - clamp;
                            // The <= test makes later positions win ties; for a range of 0 to 10
                            // with 4 steps the positions are 0, 2, 4, 6, 8 and 10, so 4.9 snaps to
                            // 4 but 5.0 snaps to 6.
                            if (Math.abs(distance) <= bestDistance) {
                                bestDistance = Math.abs(distance);
                                best = lerp;
                            }
                            if (step == segments) {
                                clamp = best;
                                break;
                            }
                            step++;
                        }
                    }
                }
                // Only a value that differs from the current one is reported, through the callback
                // when one is set and otherwise by emitting it on the state; the returned Boolean
                // tells the caller whether it changed.
                if (clamp != stepValue.get()) {
                    if (clamp != stepValue.get()) {
                        Function1 function1 = stepSnapState.callback;
                        if (function1 != null) {
                            function1.invoke(Float.valueOf(clamp));
                        } else {
                            stepSnapState.emit(clamp);
                        }
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                long offsetBits = ((PackedOffset) obj).bits;
                // The state is reset to 0 before the listener runs, so the listener sees the reset
                // value.
                stepSnapState.reset(0.0f);
                stepSnapState.finishListener.run();
                return unit;
        }
    }
}
