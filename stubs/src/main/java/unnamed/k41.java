// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name k41; d = element).
package unnamed;

public final class k41 {
    public boolean d;
}
