// Stand-in for kotlin.jvm.functions.Function1 as the add-system dialog's save callback (name ConfirmCallback; see Function1).
package unnamed;

public interface ConfirmCallback extends Function1 {
}
