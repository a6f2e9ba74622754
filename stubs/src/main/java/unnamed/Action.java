// Stand-in for kotlin.jvm.functions.Function0 (name Action; every Function0 lambda implements it, the other names are its supertypes).
package unnamed;

public interface Action extends Function0, StepCallback {
}
