// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name ComposableScope; also its implementation): items are kept in call order and all composed.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** item(content: LazyItemScope.() -> Unit) */
    public static void item(Object scope, Object content) {
        ((ComposableScope) scope).intervals.add(new Object[]{1, null, content, true});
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
        intervals.add(new Object[]{count, key, itemContent, false});
    }

    /** Composes every item, each in a group keyed by its key (or its position). */
    void compose(uo composer) {
        for (int n = 0; n < intervals.size(); n++) {
            Object[] interval = intervals.get(n);
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Object key = interval[1] == null ? Arrays.asList(n, i) : ((Function1) interval[1]).invoke(i);
                composer.startMovableGroup(207, key);
                if ((Boolean) interval[3]) {
                    ((Function3) interval[2]).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval[2]).invoke(LayoutScopeInstance.INSTANCE, i, composer, 0);
                }
                composer.end(false);
            }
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
