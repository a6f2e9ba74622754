// Stand-in for the merged facade Formatter: here only RectHelper_androidKt.toAndroidRectF and TextRange(start, end); other members belong to other layers.
package unnamed;

import android.graphics.RectF;

public class Formatter {
    // App icon (placeholder, see AppIcons).
    public static gd0 icon() {
        return AppIcons.icon("Filled.Analytics");
    }

    // App icons (placeholders, see AppIcons).
    public static gd0 accentIcon() {
        return AppIcons.icon("Filled.Eco");
    }

    public static gd0 createIcon() {
        return AppIcons.icon("Filled.Add");
    }

    public static RectF toAndroidRect(Key rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }

    // The app's pH drift calculator, which R8 merged into this class (see DosingState).
    public static DosingState k(double currentPh, double targetPh, double volumeL, WaterType water) {
        return DosingState.adjust(currentPh, targetPh, volumeL, water);
    }

    public static SnapshotMutableStateImpl toDp(double value) {
        return StateFactory.mutableDoubleStateOf(value);
    }

    // kotlin String.format(vararg args)
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String r(String format, Object... args) {
        return format(format, args);
    }
}
