package unnamed;

/**
 * The active system's detail card body (ComposeBlocks 0, Intrinsics.systemDetailContent): name,
 * type and tank badges, week, the delete icon (onSelect marks the system for the delete
 * confirmation) and, expanded, crop, stage and targets. The first commit does not hold this body;
 * the toggle's and the details' words are chosen here. onFirst and onSecond (ViewModelCallback 0
 * and 1) are not shown: what they do is not in the first commit.
 */
public final class SystemDetailContent {
    private SystemDetailContent() {
    }

    public static void show(GrowSystem system, boolean expanded, Object onFirst, Object onSecond, Object onToggle, Object onSelect, uo composer) {
        AppComposables.text(composer, system.name, ColorConstants.accent, TextUtils2.sp(18), FontWeight.semiBold, AppTypography.outfitFamily);
        new ScheduleLabelContent(system, 0).invoke(composer, 0);
        new ScheduleLabelContent(system, 1).invoke(composer, 0);
        new ScheduleLabelContent(system, 2).invoke(composer, 0);
        ButtonComposable.iconButton(onSelect, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "delete_system_button"), true, null, new ScreenContent2(1), composer, 0, 0);
        Composables.outlinedButton(expanded ? "Hide Details" : "Show Details", onToggle, null, null, true, composer, 0, 14);
        if (expanded) {
            AppComposables.text(composer, system.plantName + " • " + system.growStage.label, ColorConstants.accent, TextUtils2.sp(13), FontWeight.normal, AppTypography.interFamily);
            AppComposables.text(composer, Formatter.format("pH %.1f-%.1f • EC %.1f-%.1f mS/cm", system.phMin, system.phMax, system.ecMin, system.ecMax),
                    ColorConstants.accent, TextUtils2.sp(13), FontWeight.normal, AppTypography.interFamily);
        }
    }
}
