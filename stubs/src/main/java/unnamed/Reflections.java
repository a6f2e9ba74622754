// Stand-in for kotlin.jvm.internal.Reflection's factory field.
package unnamed;

public final class Reflections {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
