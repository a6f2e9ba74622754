package unnamed;

import java.util.Arrays;

/**
 * The nutrient calculator's settings panel (CardSectionContent mode 0, PathFactory.settingsPanel):
 * reservoir volume, grow stage, target EC, the dose unit, a switch, the dosing guide link and the
 * saved-recipes button.
 */
public final class NutrientSettingsPanel {
    private NutrientSettingsPanel() {
    }

    public static void panel(double volume, Object onVolume, GrowStage stage, Object onStage, double ec, Object onEc, boolean profile, Object onProfile,
                             VolumeUnit unit, Action onOpenGuide, Action onSave, uo composer) {
        AppComposables.sliderRow("Reservoir Volume", Math.round(volume) + " L (" + CeaEngines.decimals(CeaEngines.gallons(volume), 1) + " Gal)", (float) volume, onVolume,
                new FloatRange(4.0f, 300.0f), null, 0, 0L, composer, 0, 0);
        AppComposables.chipRow(Arrays.asList(GrowStage.values()), stage, onStage, (kotlin.jvm.functions.Function1<Object, Object>) option -> ((GrowStage) option).label, null, composer);
        AppComposables.sliderRow("Target EC", CeaEngines.decimals(ec, 2) + " mS/cm", (float) ec, onEc, new FloatRange(0.2f, 3.5f), null, 0, 0L, composer, 0, 0);
        AppComposables.text(composer, "Dose unit: " + (unit == VolumeUnit.MILLILITERS ? "mL" : "tsp"), ColorConstants.mutedText(composer), TextUtils2.sp(11.0d), null,
                AppTypography.jetBrainsMonoFamily);
        androidx.compose.material3.a.a(profile, onProfile, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "settings_profile_switch"), true, null, composer, 0, 0);
        AppComposables.button("Nutrient Dosing Guide \u2197", onOpenGuide, null, null, 0L, true, composer);
        AppComposables.button("Saved Recipes", onSave, null, null, 0L, true, composer);
    }
}
