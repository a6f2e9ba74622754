// Stand-in for a phone's screen: starts MainActivity under Robolectric, prints what it shows and acts on it.
package unnamed.device;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import com.mistculture.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.LayoutNode;
import unnamed.Modifier.Semantic;

// The screen is read from the node tree of each composition in the window: what the modifier
// elements leave there (Modifier.Semantic) is printed and acted on. Without a composition the
// views' texts are printed.
public final class Device {
    public final ActivityController<MainActivity> controller;
    private int toastsSeen;
    private CharSequence clipSeen;

    public Device() {
        // A start is a new process: the database singleton is opened afresh (from the same files within a test).
        com.mistculture.app.data.local.MistCultureDatabase.k = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Shows content in a fresh composition in place of the app's own, for a test of one part. */
    public void show(kotlin.jvm.functions.Function2 content) {
        activity().setContentView(new android.widget.FrameLayout(activity()));
        androidx.activity.compose.ComponentActivityKt.setContent(activity(), content);
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Lets the main looper run what is due (recompositions, effects, coroutines). */
    public void idle() {
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Lets the main looper run what falls due within millis, and the database's queued work finish
     * (with what it hands back to the main looper), waiting at most millis of real time for it.
     */
    public void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        long end = System.currentTimeMillis() + millis;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            idle();
            unnamed.RoomDatabase db = com.mistculture.app.data.local.MistCultureDatabase.k;
            boolean busy = db != null && db.executor.activeRunnable != null;
            quiet = busy || !Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            pause();
        }
        idle();
    }

    /** Ten milliseconds of real time for background work. */
    private static void pause() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper and background work run until condition holds, up to 30 s; tells whether it did. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            pause();
        }
        return condition.getAsBoolean();
    }

    public List<LayoutNode> roots() {
        List<LayoutNode> roots = new ArrayList<>();
        collectRoots(activity().getWindow().getDecorView(), roots);
        return roots;
    }

    private static void collectRoots(View view, List<LayoutNode> into) {
        if (view instanceof ComposeView) {
            into.add(((ComposeView) view).root);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), into);
            }
        }
    }

    /** The screen as indented lines, then toasts, started intents and the clipboard that are new. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> roots = roots();
        if (roots.isEmpty()) {
            printViews(activity().getWindow().getDecorView(), 0, out);
        }
        for (LayoutNode root : roots) {
            print(root, 0, out);
        }
        news(out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node.semantics());
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out);
        }
    }

    /** One node's line: role, text, value, tag. Empty when the node shows nothing of its own. */
    public static String describe(Map<String, Object> s) {
        StringBuilder line = new StringBuilder();
        Object role = s.get(Semantic.ROLE);
        if (role == null && s.containsKey(Semantic.ON_CLICK)) {
            role = "button";
        }
        if (role != null) {
            line.append(role);
        }
        if (s.get(Semantic.TEXT) != null) {
            append(line, String.valueOf(s.get(Semantic.TEXT)));
        }
        if (s.get(Semantic.DESCRIPTION) != null) {
            append(line, "(" + s.get(Semantic.DESCRIPTION) + ")");
        }
        Object value = s.get(Semantic.VALUE);
        if (value instanceof Boolean) {
            append(line, (Boolean) value ? "on" : "off");
        } else if (value instanceof String) {
            append(line, "value=\"" + value + "\"");
        } else if (value != null) {
            append(line, "value=" + value);
        }
        if (s.get(Semantic.RANGE) instanceof float[]) {
            float[] range = (float[]) s.get(Semantic.RANGE);
            append(line, "range=" + range[0] + ".." + range[1]);
        }
        if (Boolean.FALSE.equals(s.get(Semantic.ENABLED))) {
            append(line, "(disabled)");
        }
        if (s.get(Semantic.TAG) != null) {
            append(line, "[" + s.get(Semantic.TAG) + "]");
        }
        return line.toString();
    }

    private static void append(StringBuilder line, String part) {
        if (line.length() > 0) {
            line.append(' ');
        }
        line.append(part);
    }

    private static void printViews(View view, int depth, StringBuilder out) {
        if (view instanceof TextView) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private void news(StringBuilder out) {
        if (ShadowToast.shownToastCount() > toastsSeen) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        toastsSeen = ShadowToast.shownToastCount();
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.append("intent: ").append(describe(intent)).append('\n');
        }
        ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        if (text != null && !text.equals(clipSeen)) {
            out.append("clipboard: ").append(text).append('\n');
        }
        clipSeen = text;
    }

    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
            return "chooser " + describe((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        if (intent.getType() != null) {
            s.append(" type=").append(intent.getType());
        }
        if (intent.getStringExtra(Intent.EXTRA_SUBJECT) != null) {
            s.append(" subject=\"").append(intent.getStringExtra(Intent.EXTRA_SUBJECT)).append('"');
        }
        if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            s.append(" text=\"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        }
        return s.toString();
    }

    // Finding nodes: by test tag, text or content description; an exact match first, then a
    // node whose text contains target; among them first one that can take the action (a label
    // shown twice, as a readout and on its slider, is slid on the slider). A target not yet shown
    // is waited for (as waitFor).
    private LayoutNode find(String target) {
        return find(target, null);
    }

    private LayoutNode find(String target, String action) {
        LayoutNode[] found = new LayoutNode[1];
        if (!waitFor(() -> (found[0] = lookup(target, action)) != null)) {
            throw new IllegalArgumentException("Nothing on screen is called \"" + target + "\"");
        }
        return found[0];
    }

    private LayoutNode lookup(String target, String action) {
        LayoutNode first = null;
        for (boolean exact : new boolean[]{true, false}) {
            List<LayoutNode> matches = new ArrayList<>();
            for (LayoutNode root : roots()) {
                find(root, target, exact, matches);
            }
            for (LayoutNode match : matches) {
                if (action == null || near(match, action) != null) {
                    return match;
                }
                first = first == null ? match : first;
            }
        }
        return first;
    }

    private static void find(LayoutNode node, String target, boolean exact, List<LayoutNode> into) {
        Map<String, Object> s = node.semantics();
        for (String key : new String[]{Semantic.TAG, Semantic.TEXT, Semantic.DESCRIPTION}) {
            Object value = s.get(key);
            if (value != null && (exact ? target.equals(String.valueOf(value)) : String.valueOf(value).contains(target))) {
                into.add(node);
                break;
            }
        }
        for (LayoutNode child : node.children) {
            find(child, target, exact, into);
        }
    }

    /** The node itself or its nearest ancestor that has key, else its first descendant that has it. */
    private static LayoutNode near(LayoutNode node, String key) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.semantics().get(key) != null) {
                return n;
            }
        }
        return below(node, key);
    }

    private static LayoutNode below(LayoutNode node, String key) {
        for (LayoutNode child : node.children) {
            if (child.semantics().get(key) != null) {
                return child;
            }
            LayoutNode found = below(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Map<String, Object> actionable(LayoutNode node, String key, String target) {
        LayoutNode n = node == null ? null : near(node, key);
        if (n == null) {
            throw new IllegalArgumentException("\"" + target + "\" has no " + key);
        }
        Map<String, Object> s = n.semantics();
        if (Boolean.FALSE.equals(s.get(Semantic.ENABLED))) {
            throw new IllegalStateException("\"" + target + "\" is disabled");
        }
        return s;
    }

    public void tap(String target) {
        ((Function0) actionable(find(target, Semantic.ON_CLICK), Semantic.ON_CLICK, target).get(Semantic.ON_CLICK)).invoke();
        idle();
    }

    public void type(String target, String text) {
        ((Function1) actionable(find(target, Semantic.ON_VALUE_CHANGE), Semantic.ON_VALUE_CHANGE, target).get(Semantic.ON_VALUE_CHANGE)).invoke(text);
        idle();
    }

    public void slide(String target, float value) {
        ((Function1) actionable(find(target, Semantic.ON_VALUE_CHANGE), Semantic.ON_VALUE_CHANGE, target).get(Semantic.ON_VALUE_CHANGE)).invoke(value);
        idle();
    }

    /**
     * Taps (drag false) or drags to (drag true) a point at xFraction of target's width, through the
     * gestures its pointer-input blocks register. There is no layout: the node spans the window's
     * width and is 220 dp high.
     */
    public void pointAt(String target, float xFraction, boolean drag) {
        LayoutNode node = near(find(target, Semantic.POINTER_INPUT), Semantic.POINTER_INPUT);
        if (node == null) {
            throw new IllegalArgumentException("\"" + target + "\" takes no pointer input");
        }
        float density = activity().getResources().getDisplayMetrics().density;
        int width = activity().getWindow().getDecorView().getWidth();
        unnamed.PointerScope scope = new unnamed.PointerScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
        scope.size = ((long) width << 32) | (long) (220 * density);
        for (Object block : (List<?>) node.semantics().get(Semantic.POINTER_INPUT)) {
            ((kotlin.jvm.functions.Function2) block).invoke(scope, null);
        }
        long position = unnamed.Offset.pack(xFraction * width, 110 * density);
        if (drag) {
            scope.onHorizontalDrag.invoke(new unnamed.PointerChange(position), 0.0f);
        } else {
            scope.onTap.invoke(position);
        }
        idle();
    }

    /** Acts on the first node of the role ("slider", "switch") that follows the text label, once shown. */
    public void setAfter(String label, String role, Object value) {
        Map[] action = new Map[1];
        if (!waitFor(() -> (action[0] = after(label, role)) != null)) {
            throw new IllegalArgumentException("No " + role + " follows \"" + label + "\"");
        }
        ((Function1) action[0].get(Semantic.ON_VALUE_CHANGE)).invoke(value);
        idle();
    }

    private Map<String, Object> after(String label, String role) {
        List<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode root : roots()) {
            collect(root, nodes);
        }
        boolean seen = false;
        for (LayoutNode node : nodes) {
            Map<String, Object> s = node.semantics();
            seen |= label.equals(s.get(Semantic.TEXT));
            if (seen && role.equals(s.get(Semantic.ROLE))) {
                return s;
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /** The text of the share chooser the app started last. */
    public String sharedText() {
        Intent chooser = Shadows.shadowOf(activity()).getNextStartedActivity();
        if (chooser == null || !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            throw new AssertionError("No share chooser was started: " + chooser);
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    public void toggle(String target) {
        LayoutNode node = find(target);
        LayoutNode toggle = near(node, Semantic.ON_VALUE_CHANGE);
        // Else a switch beside its title (a sibling, not above or below it): the first one after the text.
        Map<String, Object> s = toggle != null && toggle.semantics().get(Semantic.VALUE) instanceof Boolean
                ? actionable(toggle, Semantic.ON_VALUE_CHANGE, target) : after(target, "switch");
        if (s != null) {
            ((Function1) s.get(Semantic.ON_VALUE_CHANGE)).invoke(!(Boolean) s.get(Semantic.VALUE));
            idle();
        } else {
            tap(target);
        }
    }

    /** Dismisses the last dialog shown, or presses the system back button. */
    public void back() {
        LayoutNode dialog = null;
        for (LayoutNode root : roots()) {
            LayoutNode last = lastWith(root, Semantic.ON_DISMISS);
            if (last != null) {
                dialog = last;
            }
        }
        if (dialog != null) {
            ((Function0) dialog.semantics().get(Semantic.ON_DISMISS)).invoke();
        } else {
            activity().onBackPressed();
        }
        idle();
    }

    private static LayoutNode lastWith(LayoutNode node, String key) {
        LayoutNode last = node.semantics().get(key) != null ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode found = lastWith(child, key);
            if (found != null) {
                last = found;
            }
        }
        return last;
    }

    /**
     * Runs one line of the start's actions: tap TARGET, type TARGET TEXT, slide TARGET NUMBER,
     * toggle TARGET, back, idle [MILLIS]. A TARGET with spaces is written in double quotes, except
     * after tap and toggle, where the whole rest of the line is the target.
     */
    public void act(String line) {
        String trimmed = line.trim();
        int space = trimmed.indexOf(' ');
        String verb = space < 0 ? trimmed : trimmed.substring(0, space);
        String rest = space < 0 ? "" : trimmed.substring(space + 1).trim();
        String target = rest;
        String value = "";
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            target = rest.substring(1, rest.indexOf('"', 1));
            value = rest.substring(rest.indexOf('"', 1) + 1).trim();
        } else if (!verb.equals("tap") && !verb.equals("toggle") && rest.indexOf(' ') > 0) {
            target = rest.substring(0, rest.indexOf(' '));
            value = rest.substring(rest.indexOf(' ') + 1).trim();
        }
        switch (verb) {
            case "tap":
                tap(target);
                break;
            case "type":
                type(target, value);
                break;
            case "slide":
                slide(target, Float.parseFloat(value));
                break;
            case "toggle":
                toggle(target);
                break;
            case "back":
                back();
                break;
            case "idle":
                idle(rest.isEmpty() ? 0 : Long.parseLong(rest));
                break;
            default:
                throw new IllegalArgumentException("Unknown action: " + line);
        }
    }
}
