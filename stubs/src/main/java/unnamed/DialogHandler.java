// Stand-in for kotlin.jvm.functions.Function0 as the add-system dialog's dismiss callback (name DialogHandler).
package unnamed;

public interface DialogHandler extends Function0 {
}
