package unnamed;

/**
 * The app's colours (names: ColorConstants, cn1, Palette). Fixed colours are fields; colours that follow
 * the theme take the composer and read {@link #LocalDarkTheme}, which the app's theme provides.
 * The renamer gave one colour a different name in each file, so several names share a value.
 */
public class ColorConstants {
    // Theme: "Dark Console" (deep greens) and "Light Cream Canvas" (warm creams).
    static final long DARK_BACKGROUND = ColorStop.argb(0xFF0D1912L);
    static final long DARK_SURFACE = ColorStop.argb(0xFF16271EL);
    static final long DARK_CARD = ColorStop.argb(0xFF1E2822L);
    static final long DARK_CONTROL = ColorStop.argb(0xFF1D3528L);
    static final long DARK_OUTLINE = ColorStop.argb(0xFF2D4A3AL);
    static final long DARK_TEXT = ColorStop.argb(0xFFE6ECE8L);
    static final long DARK_MUTED = ColorStop.argb(0xFF9FB3A7L);
    static final long DARK_ACCENT = ColorStop.argb(0xFF74C687L);
    static final long LIGHT_BACKGROUND = ColorStop.argb(0xFFF6F2E9L);
    static final long LIGHT_SURFACE = ColorStop.argb(0xFFFFFCF5L);
    static final long LIGHT_CARD = ColorStop.argb(0xFFFBF7EEL);
    static final long LIGHT_CONTROL = ColorStop.argb(0xFFEDE8DCL);
    static final long LIGHT_OUTLINE = ColorStop.argb(0xFFD4D0C7L);
    static final long LIGHT_TEXT = ColorStop.argb(0xFF2A2A24L);
    static final long LIGHT_MUTED = ColorStop.argb(0xFF6F6C64L);
    static final long LIGHT_ACCENT = ColorStop.argb(0xFF2D6A3EL);

    /** True in the dark theme; the app's theme provides it. */
    public static final ValueStateFactory LocalDarkTheme = new ValueStateFactory(new Action() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });

    // Fixed colours.
    public static final long GREEN = ColorStop.argb(0xFF2E9E5BL);
    public static final long BLUE = ColorStop.argb(0xFF0284C7L);
    public static final long AMBER = ColorStop.argb(0xFFD97706L);
    public static final long ORANGE = ColorStop.argb(0xFFEA580CL);
    public static final long RED = ColorStop.argb(0xFFDC2626L);
    public static final long TEAL = ColorStop.argb(0xFF0D9488L);
    public static final long PURPLE = ColorStop.argb(0xFF7C3AEDL);
    public static final long GRAY = ColorStop.argb(0xFF8A8F88L);
    public static final long DEEP_GREEN = ColorStop.argb(0xFF14241BL);

    public static final long accent = GREEN;
    public static final long a = GREEN;
    public static final long ACCENT = GREEN;
    public static final long PRIMARY = GREEN;
    public static final long PRIMARY_ACCENT = GREEN;
    public static final long primary = GREEN;
    public static final long accentColor = GREEN;
    public static final long accentTint = GREEN;
    public static final long iconTint = GREEN;
    public static final long ICON_TINT = GREEN;
    public static final long logoTint = GREEN;
    public static final long headerColor = GREEN;
    public static final long SECTION_ACCENT = GREEN;
    public static final long stageAccent = GREEN;
    public static final long ZONE_ACCENT = GREEN;
    public static final long THUMB_COLOR = GREEN;
    public static final long SELECTED = GREEN;
    public static final long SelectedBackground = GREEN;
    public static final long selectedBackground = GREEN;
    public static final long selectedChipBackground = GREEN;
    public static final long selectedFill = GREEN;
    public static final long indicatorColor = GREEN;
    public static final long statusDot = GREEN;
    public static final long buttonColor = GREEN;
    public static final long base = GREEN;
    public static final long glow = GREEN;
    public static final long GOOD = GREEN;
    public static final long goodColor = GREEN;
    public static final long optimal = GREEN;
    public static final long balancedColor = GREEN;
    public static final long validColor = GREEN;
    public static final long TARGET_ZONE = GREEN;
    public static final long GRADIENT_START = GREEN;
    public static final long w = GREEN;

    public static final long SECONDARY_ACCENT = BLUE;
    public static final long secondaryAccent = BLUE;
    public static final long WATER_ACCENT = BLUE;
    public static final long humidityAccent = BLUE;
    public static final long pressureAccent = BLUE;
    public static final long pressurizedTint = BLUE;
    public static final long shareTint = BLUE;
    public static final long LOW_ZONE = BLUE;
    public static final long TRACK_COLOR = BLUE;
    public static final long GRADIENT_END = BLUE;
    public static final long linkArrowColor = BLUE;
    public static final long x = BLUE;
    public static final long y = BLUE;

    public static final long TERTIARY_ACCENT = AMBER;
    public static final long highlight = AMBER;
    public static final long HIGHLIGHT = AMBER;
    public static final long highlightColor = AMBER;
    public static final long highlightAccent = AMBER;
    public static final long chartColor = AMBER;
    public static final long temperatureAccent = AMBER;
    public static final long rangeAccent = AMBER;
    public static final long H = AMBER;
    public static final long c = AMBER;
    public static final long d = AMBER;

    public static final long WARNING = ORANGE;
    public static final long WARNING_ACCENT = ORANGE;
    public static final long warning = ORANGE;
    public static final long warningColor = ORANGE;
    public static final long notice = ORANGE;
    public static final long stress = ORANGE;
    public static final long HIGH_ZONE = ORANGE;

    public static final long BAD = RED;
    public static final long alertColor = RED;
    public static final long error = RED;
    public static final long critical = RED;
    public static final long invalidColor = RED;
    public static final long highStress = RED;
    public static final long dewRisk = RED;
    public static final long riskTextColor = RED;
    public static final long z = RED;

    public static final long hexagonDarkBase = TEAL;
    public static final long o = TEAL;
    public static final long badgeBackground = PURPLE;

    public static final long muted = GRAY;
    public static final long mutedColor = GRAY;
    public static final long subtitleGray = GRAY;
    public static final long SUBDUED = GRAY;
    public static final long NEUTRAL = GRAY;
    public static final long UNSELECTED_COLOR = GRAY;
    public static final long labelColor = GRAY;
    public static final long sectionLabelColor = GRAY;
    public static final long secondaryText = GRAY;
    public static final long fallback = GRAY;
    public static final long lightTrack = GRAY;
    public static final long f = GRAY;

    public static final long textPrimary = DEEP_GREEN;
    public static final long TEXT_PRIMARY = DEEP_GREEN;
    public static final long onSurface = DEEP_GREEN;
    public static final long overlayColor = DEEP_GREEN;
    public static final long CARD_SURFACE = LIGHT_SURFACE;
    public static final long surface = LIGHT_SURFACE;
    public static final long tileBackground = LIGHT_CARD;
    public static final long cardBackground = LIGHT_CARD;
    public static final long cardColor = LIGHT_CARD;
    public static final long chip = LIGHT_CONTROL;
    public static final long background = LIGHT_BACKGROUND;
    public static final long outline = LIGHT_OUTLINE;
    public static final long WHITE = ColorStop.WHITE_VALUE;
    public static final long badgeText = ColorStop.WHITE_VALUE;
    public static final long Transparent = ColorStop.TRANSPARENT;

    public static boolean isDarkTheme(uo composer) {
        return (Boolean) composer.consume(LocalDarkTheme);
    }

    public static boolean isDark(uo composer) {
        return isDarkTheme(composer);
    }

    private static long pick(uo composer, long dark, long light) {
        return isDarkTheme(composer) ? dark : light;
    }

    /** Page background. */
    public static long background(uo composer) {
        return pick(composer, DARK_BACKGROUND, LIGHT_BACKGROUND);
    }

    public static long getBackgroundColor(uo composer) {
        return background(composer);
    }

    /** Cards, panels and buttons. */
    public static long surface(uo composer) {
        return pick(composer, DARK_SURFACE, LIGHT_SURFACE);
    }

    public static long surfaceColor(uo composer) {
        return surface(composer);
    }

    public static long getSurface(uo composer) {
        return surface(composer);
    }

    public static long e(uo composer) {
        return surface(composer);
    }

    public static long cardColor(uo composer) {
        return pick(composer, DARK_CARD, LIGHT_CARD);
    }

    public static long cardBackground(uo composer) {
        return cardColor(composer);
    }

    public static long getCardBackground(uo composer) {
        return cardColor(composer);
    }

    public static long container(uo composer) {
        return cardColor(composer);
    }

    public static long containerColor(uo composer) {
        return cardColor(composer);
    }

    public static long panelSurface(uo composer) {
        return cardColor(composer);
    }

    /** Raised controls: steppers, chips, pills, unselected toggles. */
    public static long buttonSurface(uo composer) {
        return pick(composer, DARK_CONTROL, LIGHT_CONTROL);
    }

    public static long buttonBackground(uo composer) {
        return buttonSurface(composer);
    }

    public static long pillColor(uo composer) {
        return buttonSurface(composer);
    }

    public static long chipColor(uo composer) {
        return buttonSurface(composer);
    }

    public static long chipBackground(uo composer) {
        return buttonSurface(composer);
    }

    public static long secondaryColor(uo composer) {
        return buttonSurface(composer);
    }

    public static long f(uo composer) {
        return buttonSurface(composer);
    }

    public static long b(uo composer) {
        return buttonSurface(composer);
    }

    public static long inactiveTrack(uo composer) {
        return buttonSurface(composer);
    }

    public static long track(uo composer) {
        return buttonSurface(composer);
    }

    public static long trackColor(uo composer) {
        return buttonSurface(composer);
    }

    /** Borders and dividers. */
    public static long outline(uo composer) {
        return pick(composer, DARK_OUTLINE, LIGHT_OUTLINE);
    }

    public static long outlineColor(uo composer) {
        return outline(composer);
    }

    public static long border(uo composer) {
        return outline(composer);
    }

    public static long borderColor(uo composer) {
        return outline(composer);
    }

    public static long getBorderColor(uo composer) {
        return outline(composer);
    }

    public static long getContentColor(uo composer) {
        return outline(composer);
    }

    /** Text on the page and on cards. */
    public static long textColor(uo composer) {
        return pick(composer, DARK_TEXT, LIGHT_TEXT);
    }

    public static long contentColor(uo composer) {
        return textColor(composer);
    }

    public static long getOnSurface(uo composer) {
        return textColor(composer);
    }

    public static long mutedText(uo composer) {
        return pick(composer, DARK_MUTED, LIGHT_MUTED);
    }

    public static long c(uo composer) {
        return mutedText(composer);
    }

    public static long accentColor(uo composer) {
        return pick(composer, DARK_ACCENT, LIGHT_ACCENT);
    }
}
