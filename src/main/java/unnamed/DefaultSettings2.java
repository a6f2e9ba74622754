/*
 * Builds one shared TextStyleFactory once, at class load, from TextStyleFactory.BASE and a
 * PlatformTextStyle using ParagraphFontPaddingStyle.DEFAULT, and exposes it as defaultConfig.
 */
package unnamed;

public abstract class DefaultSettings2 {
    public static final TextStyleFactory defaultConfig;

    static {
        PlatformTextStyle colorScheme = new PlatformTextStyle(ParagraphFontPaddingStyle.DEFAULT, 0);
        defaultConfig = TextStyleFactory.create(
                TextStyleFactory.BASE,
                0L,
                0L,
                null,
                null,
                0L,
                0L,
                colorScheme,
                15204351
        );
    }
}
