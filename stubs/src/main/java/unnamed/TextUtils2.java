// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp, n.em, pack) and geometry packing (names: TextUtils2, TextUnits, yd0); list index checks i and j (runtime); app members belong to the app.
package unnamed;

public class TextUtils2 {
    // The app's small section label: a text in the label font.
    public static void label(String text, Object modifier, uo composer, int changed) {
        AppComposables.text(composer, text, ColorConstants.accent, sp(11), FontWeight.bold, AppTypography.jetBrainsMonoFamily);
    }

    // The app's entry tag (the lexicon's "Lexicon"): a label.
    public static void tag(String text, Object modifier, uo composer, int changed) {
        label(text, modifier, composer, changed);
    }

    // The app's subtitle line (a system's "Week n of N"): a muted small text.
    public static void subtitle(String text, Object modifier, uo composer, int changed) {
        AppComposables.text(composer, text, ColorConstants.mutedText(composer), sp(12), FontWeight.normal, AppTypography.interFamily);
    }

    // Icons.Filled.UnfoldMore, built on first use by the knowledge rows (WeightedListItemContent).
    public static ImageVector unfoldMore;

    // App icons (placeholders, see AppIcons).
    public static gd0 headerIcon() {
        return AppIcons.icon("Filled.Eco");
    }

    public static gd0 getSectionIcon() {
        return AppIcons.icon("Filled.LightMode");
    }

    public static gd0 getActionIcon() {
        return AppIcons.icon("Filled.PlayArrow");
    }

    public static gd0 aboutIcon() {
        return AppIcons.icon("Filled.Info");
    }

    public static gd0 tankIcon() {
        return AppIcons.icon("Filled.WaterDrop");
    }

    public static gd0 assayIcon() {
        return AppIcons.icon("Filled.Science");
    }

    public static gd0 aerationIcon() {
        return AppIcons.icon("Filled.Air");
    }

    public static long sp(int v) {
        return TextUnit.pack(v, TextUnit.SP);
    }

    public static long sp(double v) {
        return TextUnit.pack((float) v, TextUnit.SP);
    }

    public static long sp(float v) {
        return TextUnit.pack(v, TextUnit.SP);
    }

    public static long fromInt(int v) {
        return sp(v);
    }

    public static long x(int v) {
        return sp(v);
    }

    public static long textSize(int v) {
        return sp(v);
    }

    public static long spInt(int v) {
        return sp(v);
    }

    public static long intSp(int v) {
        return sp(v);
    }

    public static long spFromInt(int v) {
        return sp(v);
    }

    public static long toSp(int v) {
        return sp(v);
    }

    public static long toSp(double v) {
        return sp(v);
    }

    public static long w(double v) {
        return sp(v);
    }

    public static long fractionalSp(double v) {
        return sp(v);
    }

    public static long spFromDouble(double v) {
        return sp(v);
    }

    public static long spDecimal(double v) {
        return sp(v);
    }

    public static long spOf(double v) {
        return sp(v);
    }

    public static long fromDouble(double v) {
        return sp(v);
    }

    public static long toTextUnit(double v) {
        return sp(v);
    }

    public static long em(double v) {
        return TextUnit.pack((float) v, TextUnit.EM);
    }

    public static long packTextUnit(float value, long type) {
        return TextUnit.pack(value, type);
    }

    /** Size(width, height) / Offset(x, y). */
    public static long e(float a, float b) {
        return Offset.pack(a, b);
    }

    public static long packFloats(float a, float b) {
        return Offset.pack(a, b);
    }

    /** IntSize / IntOffset. */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    // The runtime's: index checks of MutableVector's sublist.
    public static void i(int index, java.util.List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size() + " elements.");
        }
    }

    public static void j(java.util.List list, int fromIndex, int toIndex) {
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0 || toIndex > list.size()) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") or toIndex (" + toIndex + ") is out of bounds (size " + list.size() + ").");
        }
    }

    // The app's status badge (its body is ToolCard.badge)
    public static void statusBadge(String text, Object modifier, uo composer, int changed) {
        ToolCard.badge(text, modifier, composer);
    }

    public static void f(String text, Object modifier, uo composer, int changed) {
        statusBadge(text, modifier, composer, changed);
    }

    public static SnapshotMutableIntStateImpl mutableIntState(int value) {
        return StateFactory.mutableIntStateOf(value);
    }
}
