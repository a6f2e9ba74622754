// Stand-in for kotlin.reflect.KFunction as R8 named it (u80); h4 implements it.
package unnamed;

public interface u80 {
}
