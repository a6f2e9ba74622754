// Stand-in for androidx.compose.ui.text.font.FontWeight as some files name it (implementation: FontWeight).
package unnamed;

public class FontWeightSet extends TextWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeightSet(int weight) {
        super(weight);
    }
}
