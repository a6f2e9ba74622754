// Stand-in for kotlin.jvm.internal.PropertyReference (name ReflectiveBase), on the real one.
package unnamed;

public abstract class ReflectiveBase extends kotlin.jvm.internal.PropertyReference {
    public ReflectiveBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
