// Stand-in for kotlin.jvm.functions.Function3 (name Function3; see TriFunction).
package unnamed;

public interface Function3 extends m80 {
}
