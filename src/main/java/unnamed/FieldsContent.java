package unnamed;

/**
 * The water source card's inner panel (WaterSourceCardContent, kind 2): the chosen water's base EC
 * offset and the switches of the three additives the recipe can add (Cal-Mag, silica, PK booster).
 * The fifth state is handed on by the card but not read here.
 */
public final class FieldsContent implements Function2 {
    private static final String[] LABELS = {"Cal-Mag Supplement", "Potassium Silicate (Silica)", "PK 13/14 Bloom Booster"};
    private static final String[] TAGS = {"additive_calmag_switch", "additive_silica_switch", "additive_pk_switch"};

    public final ValueState waterSource;
    public final StateHolder calMag;
    public final StateHolder silica;
    public final StateHolder pkBooster;
    public final StateHolder dosing;
    public final int kind;

    public FieldsContent(ValueState waterSource, StateHolder calMag, StateHolder silica, StateHolder pkBooster, StateHolder dosing, int kind) {
        this.waterSource = waterSource;
        this.calMag = calMag;
        this.silica = silica;
        this.pkBooster = pkBooster;
        this.dosing = dosing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        WaterType2 water = (WaterType2) waterSource.getValue();
        TextComposable.text(water.label + " base water", androidx.compose.foundation.layout.a.g(modifier, 12.0f), ColorConstants.mutedText(composer), TextUtils2.sp(11.0d), null,
                AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.text("+" + Formatter.format("%.2f", Double.valueOf(water.density)) + " mS/cm EC offset", null, ColorConstants.accent, TextUtils2.sp(14.0d), FontWeight.semiBold,
                AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        StateHolder[] states = {calMag, silica, pkBooster};
        for (int i = 0; i < states.length; i++) {
            MutableState state = (MutableState) states[i];
            TextComposable.text(LABELS[i], null, ColorConstants.mutedText(composer), TextUtils2.sp(12.0d), null,
                    AppTypography.interFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            androidx.compose.material3.a.a((Boolean) state.getValue(), new ValueChangeHandler(state, 30 + i),
                    androidx.compose.ui.platform.a.a(modifier, TAGS[i]), true, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
