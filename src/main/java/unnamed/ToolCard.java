package unnamed;

/** The Systems tab's planning-tool card (Errors.showToolCard) and status badge (TextUtils2.statusBadge). */
public final class ToolCard {
    private ToolCard() {
    }

    /** A clickable card, tagged, with the tool's icon, title, description and badge. */
    public static void show(String title, String description, String badge, Object icon, long accent, Object onClick, String tag, uo composer) {
        Object modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 7), tag);
        AppComposables.header(title, description, badge, icon, accent, modifier, null, composer);
    }

    /** A small rounded label in the accent colour. */
    public static void badge(String text, Object modifier, uo composer) {
        Object shaped = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(MaterialNodes.modifier(modifier), 8.0f, 3.0f), rl.b(0.14f, ColorConstants.accent), DpFactory.rounded(999.0f));
        MaterialNodes.node(composer, shaped, (kotlin.jvm.functions.Function2) (c, changed) -> {
            AppComposables.text((uo) c, text, ColorConstants.accent, TextUtils2.sp(11), FontWeight.semiBold, AppTypography.jetBrainsMonoFamily);
            return Unit.INSTANCE;
        });
    }
}
