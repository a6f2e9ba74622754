// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (name ScrollRange): value reads the scroll position.
package unnamed;

public final class ScrollRange {
    public final kotlin.jvm.functions.Function0 value;

    public ScrollRange(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
