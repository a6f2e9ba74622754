// Stand-in for kotlin.reflect.KClass as kotlin.jvm.internal.ClassReference (name KClass: the Java class it stands for).
package unnamed;

public class KClass {
    public final Class jClass;

    public KClass(Class jClass) {
        this.jClass = jClass;
    }
}
