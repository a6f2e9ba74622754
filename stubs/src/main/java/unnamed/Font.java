// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font resource and its weight).
package unnamed;

public class Font {
    public final int resId;
    public final n70 weight;

    public Font(int resId, n70 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ')';
    }
}
