// Stand-in for androidx.compose.ui.text.font.FontWeight as some files name it (implementation: FontWeight; strong = Bold, titleWeight = SemiBold, labelWeight = Medium).
package unnamed;

public class TextWeight extends FontWeightValue {
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight j = new FontWeight(600);
    public static final FontWeight strong = new FontWeight(700);
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight labelWeight = new FontWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
