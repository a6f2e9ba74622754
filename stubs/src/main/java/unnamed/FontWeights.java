// Stand-in for FontWeight constants as SectionContent reads them (titleWeight = SemiBold, buttonWeight = Medium, from how the file uses them).
package unnamed;

public class FontWeights {
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight buttonWeight = new FontWeight(500);
}
