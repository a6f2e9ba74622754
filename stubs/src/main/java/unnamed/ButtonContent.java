// Stand-in for kotlin.jvm.functions.Function3 (name ButtonContent; see TriFunction).
package unnamed;

public interface ButtonContent extends Function3 {
}
