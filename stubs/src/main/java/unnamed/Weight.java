// Stand-in for androidx.compose.ui.text.font.FontWeight as a file names it (implementation: FontWeight).
package unnamed;

public class Weight extends n70 {
    public static final Weight semiBold = new FontWeight(600);
    public static final Weight bold = new FontWeight(700);
    // ContentLambda2's: its section label, its large amount, its amount label.
    public static final Weight label = FontWeight.semiBold;
    public static final Weight heavy = FontWeight.extraBold;
    public static final Weight medium = FontWeight.medium;

    public Weight(int weight) {
        super(weight);
    }
}
