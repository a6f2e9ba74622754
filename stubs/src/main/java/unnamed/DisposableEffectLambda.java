// Stand-in for DisposableEffect blocks as UiHelpers builds them (kind 21: a pinnable item's, whose dispose releases its pins).
package unnamed;

public final class DisposableEffectLambda implements Function1 {
    public final int kind;
    public final ProviderHolder holder;

    public DisposableEffectLambda(int kind, ProviderHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return new xy() {
            @Override
            public void a() {
                holder.onDisposed();
            }
        };
    }
}
