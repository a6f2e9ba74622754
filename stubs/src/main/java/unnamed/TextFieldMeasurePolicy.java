// Stand-in for material3's OutlinedTextField measure policy as its placement block reads it (TextFieldMeasurePolicy: the label's animation progress, single-line centring, the content padding).
package unnamed;

public class TextFieldMeasurePolicy {
    public final float progress;
    public final boolean centerVertically;
    public final ox0 padding;

    public TextFieldMeasurePolicy(float progress, boolean centerVertically, ox0 padding) {
        this.progress = progress;
        this.centerVertically = centerVertically;
        this.padding = padding;
    }
}
