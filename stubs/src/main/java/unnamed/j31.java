// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name j31; e() = computeReflected, j = invoke): the real one under the app's names.
package unnamed;

public abstract class j31 extends kotlin.jvm.internal.PropertyReference1Impl {
    public j31(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract fg0 e();

    public Object j(Object receiver) {
        return invoke(receiver);
    }
}
