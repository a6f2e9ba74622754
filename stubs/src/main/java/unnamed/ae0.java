// Stand-in for the R8-merged facade ae0: here only MaterialTheme.colorScheme (C) and MaterialTheme.typography (F).
package unnamed;

public class ae0 {
    public static MaterialColorScheme C(uo composer) {
        return (MaterialColorScheme) composer.consume(ColorSchemeLocal.LOCAL);
    }

    public static Typography F(uo composer) {
        return (Typography) composer.consume(TypographyLocal.LOCAL);
    }
}
