// Stand-in for material3's LocalTextStyle (name TextStyleLocals).
package unnamed;

public final class TextStyleLocals {
    public static final gp LOCAL = new gp(MaterialDefaults.TEXT_STYLE);

    private TextStyleLocals() {
    }
}
