// Stand-in for kotlin.jvm.functions.Function1 (name ValueCallback).
package unnamed;

public interface ValueCallback extends j80 {
}
