package unnamed;

/**
 * The nutrient result panel's cards (ContentLambda2's default kind): kind 0 the badge (the target
 * EC), 1 the base parts (micro, grow, bloom), 2 the additives (Cal-Mag, silica, PK booster), in mL.
 */
public final class DosingCardLambda implements Function2 {
    public final NutrientRecipe recipe;
    public final int kind;

    public DosingCardLambda(NutrientRecipe recipe, int kind) {
        this.recipe = recipe;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        NutrientRecipe r = this.recipe;
        switch (this.kind) {
            case 0:
                line(composer, CeaEngines.decimals(r.targetEc, 2) + " mS/cm", r.highlighted ? ColorConstants.accent : ColorConstants.mutedText(composer));
                break;
            case 1:
                line(composer, "Micro " + CeaEngines.decimals(r.microDose, 1) + " mL", ColorConstants.textColor(composer));
                line(composer, "Grow " + CeaEngines.decimals(r.growDose, 1) + " mL", ColorConstants.textColor(composer));
                line(composer, "Bloom " + CeaEngines.decimals(r.bloomDose, 1) + " mL", ColorConstants.textColor(composer));
                break;
            default:
                line(composer, "Cal-Mag " + CeaEngines.decimals(r.calMagDose, 1) + " mL", ColorConstants.textColor(composer));
                line(composer, "Silica " + CeaEngines.decimals(r.silicaDose, 1) + " mL", ColorConstants.textColor(composer));
                line(composer, "PK booster " + CeaEngines.decimals(r.pkBoosterDose, 1) + " mL", ColorConstants.textColor(composer));
                break;
        }
        return Unit.INSTANCE;
    }

    static void line(uo composer, String text, long color) {
        AppComposables.text(composer, text, color, TextUtils2.sp(12), FontWeight.medium, AppTypography.jetBrainsMonoFamily);
    }
}
