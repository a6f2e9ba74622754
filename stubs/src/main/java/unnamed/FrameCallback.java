// Stand-in for the merged lambda class the animation loop calls when an animation is cancelled (name FrameCallback, kind 0 = mark the scope not running).
package unnamed;

public final class FrameCallback extends Lambda implements ActionHandler {
    public final AnimationScope scope;
    public final int kind;

    public FrameCallback(AnimationScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
