// Stand-in for kotlin.jvm.functions.Function1 (name Function1; every Function1 lambda implements it, the other names are its supertypes).
package unnamed;

public interface Function1 extends ValueCallback, ValueAction, ValueChangeCallback {
}
