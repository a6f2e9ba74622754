// Stand-in for kotlin.jvm.functions.Function1 (name ValueChangeCallback; Function1 extends it).
package unnamed;

public interface ValueChangeCallback {
}
