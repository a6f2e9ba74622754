// Stand-in for material3's LocalTypography (names: TypographyLocal, dq1).
package unnamed;

public final class TypographyLocal {
    public static final ValueStateFactory LOCAL = new ValueStateFactory(MaterialDefaults.TYPOGRAPHY);
    public static final ValueStateFactory Local = LOCAL;
    public static final ValueStateFactory current = LOCAL;
    public static final ValueStateFactory localTypography = LOCAL;

    private TypographyLocal() {
    }
}
