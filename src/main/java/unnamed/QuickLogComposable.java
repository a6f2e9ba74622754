package unnamed;

/**
 * The custom cultivar dialog's confirm button: builds a custom plant profile from the form
 * (numbers that don't parse keep the form's defaults) and hands it to the save callback.
 */
public final class QuickLogComposable implements Function2 {
    public final Function1 onSave;
    public final BooleanState2 name;
    public final BooleanState2 category;
    public final BooleanState2 minPh;
    public final BooleanState2 maxPh;
    public final BooleanState2 minEc;
    public final BooleanState2 maxEc;
    public final BooleanState2 weeks;
    public final BooleanState2 tip;
    public final int kind;

    public QuickLogComposable(Function1 onSave, BooleanState2 name, BooleanState2 category, BooleanState2 minPh, BooleanState2 maxPh, BooleanState2 minEc, BooleanState2 maxEc, BooleanState2 weeks, BooleanState2 tip, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.category = category;
        this.minPh = minPh;
        this.maxPh = maxPh;
        this.minEc = minEc;
        this.maxEc = maxEc;
        this.weeks = weeks;
        this.tip = tip;
        this.kind = kind;
    }

    private static double number(BooleanState2 state, double fallback) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull((String) state.getValue());
        return value != null ? value : fallback;
    }

    PlantProfile profile() {
        Integer weekCount = kotlin.text.StringsKt.toIntOrNull((String) weeks.getValue());
        return new PlantProfile(0L, ((String) name.getValue()).trim(), ((String) category.getValue()).trim(), number(minPh, 5.6), number(maxPh, 6.2), number(minEc, 1.2), number(maxEc, 1.8),
                18.0, 22.0, 5, 5, weekCount != null ? weekCount : 8, SystemType.AEROPONICS_HPA, (String) tip.getValue(), true, System.currentTimeMillis());
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean named = !StringChecks.isBlank((String) name.getValue());
        ButtonComposable.clickable((kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(profile()), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "save_custom_cultivar_button"), named,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Surface.text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (uo) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
