// Stand-in for an R8-merged kotlin function-reference class (h4, a kotlin.jvm.internal.FunctionReferenceImpl); kind 4 is TextFieldKeyInput::process, whose body is not written (see al1).
package unnamed;

public final class h4 implements Function1, u80 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public h4(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException(name);
    }
}
