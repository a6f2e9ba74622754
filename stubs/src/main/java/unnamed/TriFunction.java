// Stand-in for kotlin.jvm.functions.Function3 (name TriFunction; every Function3 lambda implements it, the other names are its supertypes).
package unnamed;

public interface TriFunction extends o80, ButtonContent {
}
