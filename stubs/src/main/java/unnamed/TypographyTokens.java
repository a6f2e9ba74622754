// Stand-in for material3's Typography.fromToken as TypographyTokens.fromToken(TypographyKeyTokens ordinal, composer): MaterialTheme.typography's style.
package unnamed;

public final class TypographyTokens {
    private TypographyTokens() {
    }

    /** Tokens as R8 unboxed the enum (ordinal + 1): BodyLarge, BodyMedium, BodySmall, DisplayLarge..Small, HeadlineLarge..Small, LabelLarge..Small, TitleLarge..Small. */
    public static TextStyle fromToken(int token, uo composer) {
        Typography t = ae0.F(composer);
        TextStyle[] byToken = {t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium, t.displaySmall,
                t.headlineLarge, t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium, t.labelSmall,
                t.titleLarge, t.titleMedium, t.titleSmall};
        return byToken[token - 1];
    }
}
