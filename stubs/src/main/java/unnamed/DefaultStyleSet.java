// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal, as DefaultStyles builds it from a StyleSource (name DefaultStyleSet).
package unnamed;

public final class DefaultStyleSet extends ModifierLocalKey {
    public final StyleSource source;

    public DefaultStyleSet(StyleSource source) {
        super(source);
        this.source = source;
    }
}
