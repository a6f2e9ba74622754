// Stand-in for androidx.compose.ui.text.font.FontFamily (a FontListFontFamily of resource fonts; DEFAULT is the system family).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.Collections;
import java.util.List;

public class FontFamily implements FontSpec, FontFace, FontSet, FontFamilyRef, SubClassArray {
    public static final FontFamily DEFAULT = new FontFamily(Collections.emptyList());

    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }

    /** The font whose weight is closest to the asked one, loaded from resources; the system font when there is none. */
    @Override
    public Typeface typeface(Context context, n70 weight) {
        int want = weight == null ? 400 : weight.weight;
        Font best = null;
        for (Object o : fonts) {
            Font font = (Font) o;
            if (best == null || Math.abs(font.weight.weight - want) < Math.abs(best.weight.weight - want)) {
                best = font;
            }
        }
        if (best == null) {
            return Typeface.create(Typeface.DEFAULT, want >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        }
        return context.getResources().getFont(best.resId);
    }

    @Override
    public String toString() {
        return fonts.isEmpty() ? "FontFamily.Default" : "FontListFontFamily(fonts=" + fonts + ')';
    }
}
