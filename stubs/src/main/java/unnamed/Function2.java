// Stand-in for kotlin.jvm.functions.Function2 (name Function2; every Function2 lambda implements it, the other names are its supertypes).
package unnamed;

public interface Function2 extends l80 {
}
