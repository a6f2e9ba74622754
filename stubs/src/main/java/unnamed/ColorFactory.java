// Stand-in for material3's LocalTypography (name ColorFactory; see TypographyLocal).
package unnamed;

public final class ColorFactory {
    public static final ValueStateFactory LOCAL = TypographyLocal.LOCAL;
    public static final ValueStateFactory key = LOCAL;
    public static final ValueStateFactory typographyLocal = LOCAL;

    private ColorFactory() {
    }
}
