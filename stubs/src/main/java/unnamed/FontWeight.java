// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion constants (names: FontWeight, FontWeightSet, TextWeight, FontWeightValue, Weight, n70).
package unnamed;

public class FontWeight extends FontWeightSet {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);

    public static final FontWeight Normal = normal;
    public static final FontWeight NORMAL = normal;
    public static final FontWeight NORMAL_WEIGHT = normal;
    public static final FontWeight regular = normal;
    public static final FontWeight REGULAR = normal;
    public static final FontWeight Medium = medium;
    public static final FontWeight MEDIUM = medium;
    public static final FontWeight i = medium;
    public static final FontWeight SemiBold = semiBold;
    public static final FontWeight SEMI_BOLD = semiBold;
    public static final FontWeight j = semiBold;
    public static final FontWeight titleWeight = semiBold;
    public static final FontWeight headingWeight = semiBold;
    public static final FontWeight ACCENT = semiBold;
    public static final FontWeight Bold = bold;
    public static final FontWeight BOLD = bold;
    public static final FontWeight k = bold;
    public static final FontWeight valueWeight = bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
