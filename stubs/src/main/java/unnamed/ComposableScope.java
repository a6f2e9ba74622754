// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name ComposableScope; also its implementation): items are kept in call order (a) and all composed.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public class ComposableScope {
    /** The intervals added so far (LazyListIntervalContent's MutableIntervalList). */
    public final LazyIntervals a = new LazyIntervals();

    /** item(content: LazyItemScope.() -> Unit) */
    public static void item(Object scope, Object content) {
        ((ComposableScope) scope).a.add(1, new LazyListInterval(null, null, content, true));
    }

    public static void a(Object scope, Object content) {
        item(scope, content);
    }

    public static void addItem(Object scope, Object content) {
        item(scope, content);
    }

    public static void provide(Object scope, Object content) {
        item(scope, content);
    }

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a.add(count, new LazyListInterval(key, contentType, itemContent, false));
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    void compose(uo composer) {
        for (int index = 0; index < a.d; index++) {
            hf0 interval = a.c(index);
            int local = index - interval.a;
            Object key = interval.c.e == null ? Arrays.asList(interval.a, local) : ((Function1) interval.c.e).invoke(local);
            composer.startMovableGroup(207, key);
            interval.c.compose(local, composer);
            composer.end(false);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): a node holding every item. */
    public static void lazyColumn(Object modifier, Object content, uo composer) {
        MaterialNodes.node(composer, modifier, (kotlin.jvm.functions.Function2) (c, changed) -> {
            ComposableScope scope = new ComposableScope();
            ((Function1) content).invoke(scope);
            scope.compose((uo) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
