// Stand-in for kotlin.jvm.internal.Reflection's factory (R8 name p41; a is it).
package unnamed;

public final class p41 {
    public static final p41 a = new p41();
}
