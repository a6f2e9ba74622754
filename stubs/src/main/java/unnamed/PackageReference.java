// Stand-in for kotlin.jvm.internal.PackageReference (name PackageReference).
package unnamed;

public final class PackageReference extends KClass {
    public PackageReference(Class jClass) {
        super(jClass);
    }
}
