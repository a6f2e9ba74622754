// Stand-in for material3's LocalTypography (name dq1; see TypographyLocal).
package unnamed;

public final class dq1 {
    public static final ValueStateFactory a = TypographyLocal.LOCAL;

    private dq1() {
    }
}
