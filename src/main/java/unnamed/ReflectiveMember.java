/*
 * Abstract reflective member that passes owner, class, name, signature and modifiers straight to
 * its base.
 */
package unnamed;

public abstract class ReflectiveMember extends ReflectiveBase {

    public ReflectiveMember(Object owner, Class<?> klass, String name, String signature, int modifiers) {
        super(owner, klass, name, signature, modifiers);
    }
}
