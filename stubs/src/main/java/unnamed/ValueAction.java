// Stand-in for kotlin.jvm.functions.Function1 (name ValueAction; see Function1).
package unnamed;

public interface ValueAction extends OneArgFunction {
}
