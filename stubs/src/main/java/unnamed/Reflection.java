// Stand-in for kotlin.jvm.internal.Reflection (name Reflection: field a is the factory, a(Class) getOrCreateKotlinClass).
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = Reflections.factory;

    public static KClass a(Class jClass) {
        return new KClass(jClass);
    }
}
