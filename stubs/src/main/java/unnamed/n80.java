// Stand-in for kotlin.jvm.functions.Function4 (name n80; every Function4 lambda implements it, Function4 is its supertype).
package unnamed;

public interface n80 extends Function4 {
}
