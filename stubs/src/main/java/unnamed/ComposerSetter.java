// Stand-in for androidx.compose.runtime.Updater.set (names: ComposerSetter, be0.F, NodeUpdater.set); execute and readTableInfo stand in for androidx.sqlite's execSQL and Room's TableInfo.read.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    // App icons (placeholders, see AppIcons).
    public static gd0 minusIcon() {
        return AppIcons.icon("Filled.Remove");
    }

    public static gd0 decreaseIcon() {
        return AppIcons.icon("Filled.Remove");
    }

    private ComposerSetter() {
    }

    /** Sets value on the current node when inserting or when it differs from the one remembered. */
    public static void set(uo composer, Function2 setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void apply(uo composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void F(uo composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void update(uo composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }

    public static void execute(Database db, String sql) {
        DbStatement statement = db.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static TableInfo readTableInfo(Database db, String table) {
        Map<String, Column> columns = new LinkedHashMap<>();
        Cursor c = db.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (c.step()) {
                String name = c.getText(1);
                columns.put(name, new Column(name, c.getText(2), c.getLong(3) != 0, (int) c.getLong(5), c.isNull(4) ? null : c.getText(4), 2));
            }
        } finally {
            c.close();
        }
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        Map<Long, String[]> fkHeads = new TreeMap<>();
        Map<Long, List<String>> from = new TreeMap<>();
        Map<Long, List<String>> to = new TreeMap<>();
        c = db.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (c.step()) {
                long id = c.getLong(0);
                fkHeads.put(id, new String[] {c.getText(2), c.getText(6), c.getText(5)});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getText(3));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getText(4));
            }
        } finally {
            c.close();
        }
        for (Map.Entry<Long, String[]> e : fkHeads.entrySet()) {
            String[] h = e.getValue();
            foreignKeys.add(new ForeignKey(h[0], h[1], h[2], from.get(e.getKey()), to.get(e.getKey())));
        }
        Set<Index> indices = new LinkedHashSet<>();
        List<String[]> names = new ArrayList<>();
        c = db.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (c.step()) {
                if ("c".equals(c.getText(3))) {
                    names.add(new String[] {c.getText(1), String.valueOf(c.getLong(2))});
                }
            }
        } finally {
            c.close();
        }
        for (String[] n : names) {
            List<String> cols = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            c = db.prepare("PRAGMA index_xinfo(`" + n[0] + "`)");
            try {
                while (c.step()) {
                    if (c.getLong(5) != 0) {
                        cols.add(c.getText(2));
                        orders.add(c.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                c.close();
            }
            indices.add(new Index(n[0], !"0".equals(n[1]), cols, orders));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    /** kotlin's unsupported operation as the snapshots throw it. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    // The app's yield forecast, which R8 merged into this class (see HarvestState).
    public static HarvestState q(String cultivar, int sites, SystemType type, int ppfd, int weeks) {
        return HarvestState.forecast(cultivar, sites, type, ppfd, weeks);
    }

    /** The UI layer's: kotlin's lateinit failure (UninitializedPropertyAccessException). */
    public static void throwUninitialized(String message) {
        throw new kotlin.UninitializedPropertyAccessException(message);
    }

    // createCoroutineUnintercepted(block, receiver, completion)
    public static ContinuationContext createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return yq.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(CoroutineUtil.suspending(block), receiver, completion));
    }

    public static ContinuationContext intercepted(ContinuationContext continuation) {
        return yq.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) as R8 ordered it */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, uo composer, Object horizontalAlignment,
                                  Object content, Object flingBehavior, Object modifier, Object contentPadding, boolean reverseLayout) {
        ComposableScope.lazyColumn(modifier, content, composer);
    }

    // kotlin error(message)
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // startCoroutineUninterceptedOrReturn for a block that is no SuspendLambda
    public static Object invokeDirect(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }

    // kotlin CollectionsKt.toIntArray
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp between two ints at fraction, rounded, as the text field's placement calls it (fraction first) */
    public static int lerp(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
