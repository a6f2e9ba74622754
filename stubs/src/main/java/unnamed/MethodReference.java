// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged its function references by kind (name MethodReference): kind 6 is OnBackPressedDispatcher::updateEnabledCallbacks.
package unnamed;

public final class MethodReference implements Action {
    public final Object receiver;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((TaskRegistry) receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
