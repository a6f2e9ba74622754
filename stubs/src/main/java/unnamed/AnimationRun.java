// Stand-in for androidx.compose.animation.core.AnimationScope's state for one run (name AnimationRun).
package unnamed;

public final class AnimationRun {
    public final Object initialValue;
    public final AnimationSpec spec;
    public final AnimationVector typeConverter;
    public final long startTimeNanos;
    public final Object targetValue;
    public long lastFrameTimeNanos;
    public final FrameCallback onCancel;

    public AnimationRun(Object initialValue, AnimationSpec spec, AnimationVector typeConverter, long startTimeNanos, Object targetValue,
            long lastFrameTimeNanos, FrameCallback onCancel) {
        this.initialValue = initialValue;
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.startTimeNanos = startTimeNanos;
        this.targetValue = targetValue;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.onCancel = onCancel;
    }
}
