// Stand-in for androidx.compose.ui.text.font.FontWeight as some files name it (implementation: FontWeight).
package unnamed;

public class FontWeightValue extends Weight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
