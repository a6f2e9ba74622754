// Stand-in for kotlin.jvm.functions.Function3 (name o80; see TriFunction).
package unnamed;

public interface o80 extends Function3 {
}
