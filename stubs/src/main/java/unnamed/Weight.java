// Stand-in for androidx.compose.ui.text.font.FontWeight as a file names it (implementation: FontWeight).
package unnamed;

public class Weight extends n70 {
    public static final Weight semiBold = new FontWeight(600);
    public static final Weight bold = new FontWeight(700);

    public Weight(int weight) {
        super(weight);
    }
}
