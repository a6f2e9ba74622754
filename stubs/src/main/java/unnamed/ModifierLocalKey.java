// Stand-in for androidx.compose.ui.modifier.ModifierLocal (name ModifierLocalKey; DefaultStyleSet extends it): a key with the value read where nothing provides one.
package unnamed;

public class ModifierLocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ModifierLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
