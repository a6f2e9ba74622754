// Stand-in for material3's LocalTypography (name TypographyLocals; see TypographyLocal).
package unnamed;

public final class TypographyLocals {
    public static final ValueStateFactory local = TypographyLocal.LOCAL;

    private TypographyLocals() {
    }
}
