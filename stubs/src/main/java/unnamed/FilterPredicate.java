// Stand-in for kotlin.jvm.functions.Function1 (name FilterPredicate; see Function1).
package unnamed;

public interface FilterPredicate extends OneArgFunction {
}
