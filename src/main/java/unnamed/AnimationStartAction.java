/*
 * When invoked with a time value, builds a new AnimationRun from the captured animation's current
 * spec and value, the initial value and the type converter, then advances it once through
 * SpacerComposable.animate using the threshold, scope and per-frame callback. The run is then
 * published through target.value.
 */
package unnamed;

public final class AnimationStartAction extends Lambda implements Function1 {
	public final AnimationVector typeConverter;
	public final AnimationScope scope;
	public final float threshold;
	public final Animation animatable;
	public final Function1 onFrame;
	public final ValueWrapper target;
	public final Object initialValue;

	public AnimationStartAction(ValueWrapper target, Object initialValue, Animation animatable, AnimationVector animationVector, AnimationScope animationScope, float threshold, Function1 onFrame) {
		super(1);
		this.target = target;
		this.initialValue = initialValue;
		this.animatable = animatable;
		this.typeConverter = animationVector;
		this.scope = animationScope;
		this.threshold = threshold;
		this.onFrame = onFrame;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a Number. Its long value is used as both the start time and the
		// first frame time of the new run.
		long longValue = ((Number)obj).longValue();
		Animation animation = this.animatable;
		AnimationSpec animationSpec = animation.getSpec();
		Object value = animation.getValue();
		AnimationScope animationScope = this.scope;
		FrameCallback frameCallback = new FrameCallback(animationScope, 0);
		Object initial = this.initialValue;
		AnimationVector animationVector = this.typeConverter;
		// The same time is passed twice, so the run starts with its start time equal to its last
		// frame time.
		AnimationRun animationRun = new AnimationRun(initial, animationSpec, animationVector, longValue, value, longValue, frameCallback);
		SpacerComposable.animate(animationRun, longValue, this.threshold, this.animatable, this.scope, this.onFrame);
		// The run is stored only after animate returns, so if animate throws, target keeps its
		// previous value.
		this.target.value = animationRun;
		return Unit.INSTANCE;
	}
}
