// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: an interval's key (e) and contentType (f) functions and its content.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final Object e;
    public final Object f;
    public final Object item;
    /** item {} content takes (LazyItemScope); items {} content takes (LazyItemScope, index). */
    public final boolean single;

    public LazyListInterval(Object key, Object contentType, Object item, boolean single) {
        this.e = key;
        this.f = contentType != null ? contentType : (kotlin.jvm.functions.Function1) index -> null;
        this.item = item;
        this.single = single;
    }

    public void compose(int localIndex, uo composer) {
        if (single) {
            ((Function3) item).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        } else {
            ((Function4) item).invoke(LayoutScopeInstance.INSTANCE, localIndex, composer, 0);
        }
    }
}
