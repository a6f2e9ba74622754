package unnamed;

/**
 * The batcher's recipe card: the batch's volume and target, then one dose row (DoseRowContent) per
 * part the recipe doses, in the units the section shows.
 */
public final class MixingOrderContent implements TriFunction {
    public final MixingOrder mixingOrder;
    public final BooleanState2 unitSystem;

    public MixingOrderContent(MixingOrder mixingOrder, BooleanState2 unitSystem) {
        this.mixingOrder = mixingOrder;
        this.unitSystem = unitSystem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        NutrientRecipe r = (NutrientRecipe) this.mixingOrder;
        UnitSystem units = (UnitSystem) this.unitSystem.getValue();
        TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge;
        String volume = units == UnitSystem.IMPERIAL ? Math.round(r.volumeLiters / 3.78541 * 10.0) / 10.0 + " Gal" : r.volumeLiters + " L";
        TextViews.text("Batch: " + volume + " at EC " + r.targetEc + " mS/cm", null, ColorConstants.accent, 0L, FontWeight.semiBold,
                AppTypography.outfitFamily, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65434);
        dose(composer, units, "Micro", "3-part base", r.microDose, r.microDosePerVolume, r.microAltDose, r.microAltDosePerVolume);
        dose(composer, units, "Grow", "3-part base", r.growDose, r.growDosePerVolume, r.growAltDose, r.growAltDosePerVolume);
        dose(composer, units, "Bloom", "3-part base", r.bloomDose, r.bloomDosePerVolume, r.bloomAltDose, r.bloomAltDosePerVolume);
        dose(composer, units, "Cal-Mag", "Additive", r.calMagDose, r.calMagDosePerVolume, r.calMagAltDose, r.calMagAltDosePerVolume);
        dose(composer, units, "Silica", "Additive", r.silicaDose, r.silicaDosePerVolume, r.silicaAltDose, r.silicaAltDosePerVolume);
        dose(composer, units, "PK booster", "Additive", r.pkBoosterDose, r.pkBoosterDosePerVolume, r.pkBoosterAltDose, r.pkBoosterAltDosePerVolume);
        return Unit.INSTANCE;
    }

    private static void dose(uo composer, UnitSystem units, String title, String note, double ml, double mlPerLiter, double tsp, double flOz) {
        if (ml > 0.0) {
            new DoseRowContent(null, units, flOz, tsp, VolumeUnit.MILLILITERS, ml, ColorConstants.accent, title, note, mlPerLiter).h(composer, 0);
        }
    }
}
