/*
 * Builds the app's three font families and its fourteen-style Typography once, in a static
 * initializer, and exposes them as constants. Each family is a FontFamily over a list of Font
 * entries made by PaddingHelper.font from a bundled font resource and a weight. The styles take
 * their family from those fields, so the families are assigned first. Display, headline, title and
 * the two larger label styles use Outfit, body styles use Inter, and labelSmall alone uses
 * JetBrains Mono. The Typography is assigned last, and the alias fields at the bottom read the
 * families only after the block has run.
 */
package unnamed;

import com.mistculture.app.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class AppTypography {

    /**
     * Outfit is built with five weights, normal to extraBold. The other two families stop at bold,
     * so only Outfit has an extraBold entry in its list.
     */
    public static final FontFamily outfitFamily;
    public static final FontFamily interFamily;
    public static final FontFamily jetBrainsMonoFamily;
    /**
     * Holds all fourteen styles in the order display, headline, title, body, label, each going
     * from large to small.
     */
    public static final Typography typography;

    static {
        Font[] animeFontArr = new Font[5];
        // normal is the first entry of all three families; extraBold is used only for Outfit.
        FontWeight fontWeight = FontWeight.normal;
        FontWeight extraBold = FontWeight.extraBold;

        // Slots run from lightest to heaviest, and this array order becomes the FontFamily list
        // order.
        animeFontArr[0] = PaddingHelper.font(R.font.outfit, fontWeight);
        animeFontArr[1] = PaddingHelper.font(R.font.outfit, FontWeight.medium);
        animeFontArr[2] = PaddingHelper.font(R.font.outfit, FontWeight.semiBold);
        animeFontArr[3] = PaddingHelper.font(R.font.outfit, FontWeight.bold);
        animeFontArr[4] = PaddingHelper.font(R.font.outfit, extraBold);

        List list1 = Arrays.asList(animeFontArr);
        Objects.requireNonNull(list1);
        FontFamily fontFamily = new FontFamily(list1);
        outfitFamily = fontFamily;

        // Inter gets four weights, normal through bold, with no extraBold entry.
        Font[] animeFontArr2 = new Font[4];
        animeFontArr2[0] = PaddingHelper.font(R.font.inter, fontWeight);
        animeFontArr2[1] = PaddingHelper.font(R.font.inter, FontWeight.medium);
        animeFontArr2[2] = PaddingHelper.font(R.font.inter, FontWeight.semiBold);
        animeFontArr2[3] = PaddingHelper.font(R.font.inter, FontWeight.bold);

        List list2 = Arrays.asList(animeFontArr2);
        Objects.requireNonNull(list2);

        FontFamily fontFamily2 = new FontFamily(list2);
        interFamily = fontFamily2;

        // JetBrains Mono has the same four weights as Inter.
        Font[] animeFontArr3 = new Font[4];
        animeFontArr3[0] = PaddingHelper.font(R.font.jetbrains_mono, fontWeight);
        animeFontArr3[1] = PaddingHelper.font(R.font.jetbrains_mono, FontWeight.medium);
        animeFontArr3[2] = PaddingHelper.font(R.font.jetbrains_mono, FontWeight.semiBold);
        animeFontArr3[3] = PaddingHelper.font(R.font.jetbrains_mono, FontWeight.bold);

        List list3 = Arrays.asList(animeFontArr3);
        Objects.requireNonNull(list3);

        FontFamily fontFamily3 = new FontFamily(list3);
        jetBrainsMonoFamily = fontFamily3;

        // Display sizes shrink from 32 to 24 sp, with line heights near 1.2 times the size (38/32
        // ≈ 1.19). Their negative letter spacing eases as the size drops, from -0.5 to -0.3. Whole
        // values go through sp and fractional ones through fractionalSp.
        long displayLargeFontSize = TextUtils2.sp(32);
        long displayLargeLineHeight = TextUtils2.sp(38);
        long displayLargeLetterSpacing = TextUtils2.fractionalSp(-0.5D);
        // Every style in this block passes the same leading 0L and the same trailing 0 and
        // 16645977; only size, weight, family, spacing and line height vary.
        TextStyle displayLarge = new TextStyle(
                0L,
                displayLargeFontSize,
                FontWeight.bold,
                outfitFamily,
                displayLargeLetterSpacing,
                0,
                displayLargeLineHeight,
                16645977);

        long displayMediumFontSize = TextUtils2.sp(28);
        long displayMediumLineHeight = TextUtils2.sp(33);
        long displayMediumLetterSpacing = TextUtils2.fractionalSp(-0.4D);
        TextStyle displayMedium = new TextStyle(
                0L,
                displayMediumFontSize,
                FontWeight.bold,
                outfitFamily,
                displayMediumLetterSpacing,
                0,
                displayMediumLineHeight,
                16645977);

        long displaySmallFontSize = TextUtils2.sp(24);
        long displaySmallLineHeight = TextUtils2.sp(30);
        long displaySmallLetterSpacing = TextUtils2.fractionalSp(-0.3D);
        TextStyle displaySmall = new TextStyle(
                0L,
                displaySmallFontSize,
                FontWeight.semiBold,
                outfitFamily,
                displaySmallLetterSpacing,
                0,
                displaySmallLineHeight,
                16645977);

        // All headline styles are semiBold Outfit; spacing goes from -0.2 at 20 sp to -0.1 at 18
        // sp.
        long headlineLargeFontSize = TextUtils2.sp(20);
        long headlineLargeLineHeight = TextUtils2.sp(26);
        long headlineLargeLetterSpacing = TextUtils2.fractionalSp(-0.2D);
        TextStyle headlineLarge = new TextStyle(
                0L,
                headlineLargeFontSize,
                FontWeight.semiBold,
                outfitFamily,
                headlineLargeLetterSpacing,
                0,
                headlineLargeLineHeight,
                16645977);

        long headlineMediumFontSize = TextUtils2.sp(18);
        long headlineMediumLineHeight = TextUtils2.sp(24);
        long headlineMediumLetterSpacing = TextUtils2.fractionalSp(-0.1D);
        TextStyle headlineMedium = new TextStyle(
                0L,
                headlineMediumFontSize,
                FontWeight.semiBold,
                outfitFamily,
                headlineMediumLetterSpacing,
                0,
                headlineMediumLineHeight,
                16645977);

        // headlineSmall repeats headlineMedium exactly (18 sp size, 24 sp line height, -0.1
        // spacing), so the two render alike.
        long headlineSmallFontSize = TextUtils2.sp(18);
        long headlineSmallLineHeight = TextUtils2.sp(24);
        long headlineSmallLetterSpacing = TextUtils2.fractionalSp(-0.1D);
        TextStyle headlineSmall = new TextStyle(
                0L,
                headlineSmallFontSize,
                FontWeight.semiBold,
                outfitFamily,
                headlineSmallLetterSpacing,
                0,
                headlineSmallLineHeight,
                16645977);

        // Title styles drop letter spacing to zero, passed through sp(0) rather than fractionalSp.
        long titleLargeFontSize = TextUtils2.sp(16);
        long titleLargeLineHeight = TextUtils2.sp(22);
        long titleLargeLetterSpacing = TextUtils2.sp(0);
        TextStyle titleLarge = new TextStyle(
                0L,
                titleLargeFontSize,
                FontWeight.semiBold,
                outfitFamily,
                titleLargeLetterSpacing,
                0,
                titleLargeLineHeight,
                16645977);

        long titleMediumFontSize = TextUtils2.sp(14);
        long titleMediumLineHeight = TextUtils2.sp(19);
        long titleMediumLetterSpacing = TextUtils2.sp(0);
        TextStyle titleMedium = new TextStyle(
                0L,
                titleMediumFontSize,
                FontWeight.semiBold,
                outfitFamily,
                titleMediumLetterSpacing,
                0,
                titleMediumLineHeight,
                16645977);

        // Body styles are the only ones on Inter and the only ones at normal weight. Their line
        // heights are looser: 24/16 = 1.5 for bodyLarge and about 1.42 (17/12) for bodySmall.
        long bodyLargeFontSize = TextUtils2.sp(16);
        long bodyLargeLineHeight = TextUtils2.sp(24);
        long bodyLargeLetterSpacing = TextUtils2.sp(0);
        TextStyle bodyLarge = new TextStyle(
                0L,
                bodyLargeFontSize,
                FontWeight.normal,
                interFamily,
                bodyLargeLetterSpacing,
                0,
                bodyLargeLineHeight,
                16645977);

        long bodyMediumFontSize = TextUtils2.sp(14);
        long bodyMediumLineHeight = TextUtils2.sp(20);
        long bodyMediumLetterSpacing = TextUtils2.sp(0);
        TextStyle bodyMedium = new TextStyle(
                0L,
                bodyMediumFontSize,
                FontWeight.normal,
                interFamily,
                bodyMediumLetterSpacing,
                0,
                bodyMediumLineHeight,
                16645977);

        long bodySmallFontSize = TextUtils2.sp(12);
        long bodySmallLineHeight = TextUtils2.sp(17);
        long bodySmallLetterSpacing = TextUtils2.sp(0);
        TextStyle bodySmall = new TextStyle(
                0L,
                bodySmallFontSize,
                FontWeight.normal,
                interFamily,
                bodySmallLetterSpacing,
                0,
                bodySmallLineHeight,
                16645977);

        // Label styles switch to positive spacing that grows as the size drops: 0.1 at 14 sp, then
        // 0.2 at 12 sp.
        long labelLargeFontSize = TextUtils2.sp(14);
        long labelLargeLineHeight = TextUtils2.sp(18);
        long labelLargeLetterSpacing = TextUtils2.fractionalSp(0.1D);
        TextStyle labelLarge = new TextStyle(
                0L,
                labelLargeFontSize,
                FontWeight.semiBold,
                outfitFamily,
                labelLargeLetterSpacing,
                0,
                labelLargeLineHeight,
                16645977);

        long labelMediumFontSize = TextUtils2.sp(12);
        long labelMediumLineHeight = TextUtils2.sp(16);
        long labelMediumLetterSpacing = TextUtils2.fractionalSp(0.2D);
        TextStyle labelMedium = new TextStyle(
                0L,
                labelMediumFontSize,
                FontWeight.medium,
                outfitFamily,
                labelMediumLetterSpacing,
                0,
                labelMediumLineHeight,
                16645977);

        // labelSmall is the only style on JetBrains Mono and has the widest spacing, 0.88 at 11
        // sp. ReservoirSection uses it with its own explicit size, weight and family for the
        // reservoir label.
        long labelSmallFontSize = TextUtils2.sp(11);
        long labelSmallLineHeight = TextUtils2.sp(14);
        long labelSmallLetterSpacing = TextUtils2.fractionalSp(0.88D);
        TextStyle labelSmall = new TextStyle(
                0L,
                labelSmallFontSize,
                FontWeight.medium,
                jetBrainsMonoFamily,
                labelSmallLetterSpacing,
                0,
                labelSmallLineHeight,
                16645977);

        // The arguments are positional and all have the same type, so swapping two lines would
        // silently move a style into another slot with no compile error.
        Typography typography2 = new Typography(
                displayLarge,
                displayMedium,
                displaySmall,
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                titleMedium,
                bodyLarge,
                bodyMedium,
                bodySmall,
                labelLarge,
                labelMedium,
                labelSmall,
                4
        );
        // The alias fields below must stay after this block. Initializers run in textual order,
        // and Java rejects reading a blank static final before it is definitely assigned.
        typography = typography2;
    }

    // The names other files read the three families by; each names one of them.
    public static final FontFamily a = outfitFamily;
    /**
     * Every alias holds the same instance as its source family, so reference comparisons across
     * aliases, such as BODY and inter, hold.
     */
    public static final FontFamily outfit = outfitFamily;
    public static final FontFamily DISPLAY = outfitFamily;
    public static final FontFamily headingFamily = outfitFamily;
    public static final FontFamily titleFamily = outfitFamily;
    public static final FontFamily titleFont = outfitFamily;
    public static final FontFamily titleFontFamily = outfitFamily;
    public static final FontFamily actionFont = outfitFamily;
    public static final FontFamily b = interFamily;
    public static final FontFamily inter = interFamily;
    public static final FontFamily BODY = interFamily;
    public static final FontFamily bodyFamily = interFamily;
    public static final FontFamily bodyFont = interFamily;
    public static final FontFamily c = jetBrainsMonoFamily;
    public static final FontFamily jetBrainsMono = jetBrainsMonoFamily;
    public static final FontFamily numericFontFamily = jetBrainsMonoFamily;
    public static final FontFamily labelFamily = jetBrainsMonoFamily;
    public static final FontFamily labelFont = jetBrainsMonoFamily;
    public static final FontFamily valueFamily = jetBrainsMonoFamily;
    public static final FontFamily valueFont = jetBrainsMonoFamily;
}
