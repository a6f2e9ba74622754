// Stand-in for kotlin.jvm.functions.Function2 (name BinaryFunction).
package unnamed;

public interface BinaryFunction extends MatchFunction {
}
