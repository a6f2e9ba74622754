// Stand-in for kotlin.jvm.functions.Function0 (name ZeroArgFunction).
package unnamed;

public interface ZeroArgFunction extends Lambda0 {
}
