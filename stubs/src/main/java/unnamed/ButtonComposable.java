// Stand-in for androidx.compose.material3.ButtonKt (names: ButtonComposable, ButtonComposables, and Button members of PaddingHelper, pv, SpacerComposable): Button, TextButton, IconButton.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public class ButtonComposable {
    // App icons (placeholders, see AppIcons).
    public static gd0 waterIcon() {
        return AppIcons.icon("Filled.WaterDrop");
    }

    public static gd0 converterIcon() {
        return AppIcons.icon("Filled.SwapHoriz");
    }

    // The app's screen routes: the PAR/DLI and Reservoir Volume tools, the Knowledge tab.
    public static void PrimaryButton(int changed, uo composer, Object onBack, Object modifier) {
        ToolScreens.ParDli(onBack, modifier, composer);
    }

    public static void SecondaryButton(int changed, uo composer, Object onBack, Object modifier) {
        ToolScreens.ReservoirVolume(onBack, modifier, composer);
    }

    public static void TertiaryButton(CultivationViewModel viewModel, Object modifier, uo composer, int changed) {
        KnowledgeScreen.TertiaryButton(viewModel, modifier, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope.() -> Unit); mask bit 4 defaults enabled. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, uo composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content: () -> Unit); mask bit 4 defaults enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, uo composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A clickable box (role button) holding content, which takes a RowScope or nothing. */
    public static void clickable(Object onClick, Object modifier, boolean enabled, Object content, uo composer) {
        AppendedSemanticsElement semantics = new AppendedSemanticsElement(Modifier.Semantic.ROLE, "button", Modifier.Semantic.ON_CLICK, onClick,
                Modifier.Semantic.ENABLED, enabled ? null : Boolean.FALSE);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier).then(semantics), MaterialNodes.scoped(content));
    }

    /** The UI layer's: kotlin's coerceIn; FlexibleSizeModifier passes the bounds max first, so either order is taken. */
    public static int clamp(int value, int bound, int otherBound) {
        return Math.max(Math.min(bound, otherBound), Math.min(value, Math.max(bound, otherBound)));
    }
}
