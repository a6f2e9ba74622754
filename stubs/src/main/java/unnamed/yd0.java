// Stand-in for androidx.compose.ui.unit.TextUnitKt as the short-named files call it (x(int), w(double) = sp); app members belong to the app.
package unnamed;

public class yd0 extends TextUtils2 {
    // Icons.Filled.Psychology's cached vector.
    public static gd0 d;

    // App icon (placeholder, see AppIcons): the trend card's.
    public static gd0 y() {
        return AppIcons.icon("Filled.ShowChart");
    }
}
