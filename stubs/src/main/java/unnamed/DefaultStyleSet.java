// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal, as DefaultStyles builds it from a StyleSource (name DefaultStyleSet).
package unnamed;

public final class DefaultStyleSet {
    public final StyleSource source;

    public DefaultStyleSet(StyleSource source) {
        this.source = source;
    }
}
