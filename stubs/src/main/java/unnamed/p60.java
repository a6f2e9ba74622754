// Stand-in for androidx.compose.ui.text.font.FontFamily as the short-named files call it (implementation: FontFamily).
package unnamed;

public interface p60 {
    android.graphics.Typeface typeface(android.content.Context context, n70 weight);
}
