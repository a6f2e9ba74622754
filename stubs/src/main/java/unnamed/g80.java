// Stand-in for kotlin.jvm.functions.Function0 (name g80).
package unnamed;

public interface g80 extends ActionHandler {
}
