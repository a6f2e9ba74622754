// Stand-in for the suspend block the window recomposer's lifecycle observer launches on ON_CREATE (merged class LaunchBlock, kind 3): no Recomposer loop runs here, so it ends at once.
package unnamed;

import android.view.View;

public final class LaunchBlock extends ci1 implements Function2 {
    public final EffectRef effect;
    public final RecomposerState recomposer;
    public final LifecycleOwnerRef owner;
    public final LifecycleEffectObserver observer;
    public final View view;
    public final int kind;

    public LaunchBlock(EffectRef effect, RecomposerState recomposer, LifecycleOwnerRef owner, LifecycleEffectObserver observer, View view, yq completion, int kind) {
        super(2, completion);
        this.effect = effect;
        this.recomposer = recomposer;
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((LaunchBlock) r((yq) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public yq r(yq completion, Object value) {
        return new LaunchBlock(effect, recomposer, owner, observer, view, completion, kind);
    }

    @Override
    public Object t(Object result) {
        return Unit.INSTANCE;
    }
}
