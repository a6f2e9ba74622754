// Stand-in for the suspend lambda PressOverlayNode launches on attach (R8-merged class tv, kind 0: collecting its interaction source); its ff0 shows no interactions, so no body is written.
package unnamed;

public final class tv implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public tv(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("tv " + kind);
    }
}
