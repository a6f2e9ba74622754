/*
 * Describes a callable reference by receiver, owner class, name and signature, and leaves
 * compute() to subclasses. getKClass resolves the owner either as a PackageReference, for
 * top-level declarations, or through Reflection.a.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectiveCallable implements Callable, Serializable {
    /**
     * Marked transient, so Java serialization skips it while the descriptive fields are written.
     */
    public transient Callable reflectionCache;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public ReflectiveCallable(Object receiver, Class ownerClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public final KClass getKClass() {
        boolean topLevel = this.isTopLevel;
        Class owner = this.ownerClass;
        // When isTopLevel is set, the owner class is wrapped directly instead of being looked up
        // via Reflection.a.
        if (topLevel) {
            Reflection.a.getClass();
            return new PackageReference(owner);
        }
        return Reflection.a(owner);
    }

    public abstract Callable compute();
}
