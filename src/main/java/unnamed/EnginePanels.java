package unnamed;

/**
 * The engine panels and result lines the first commit does not hold (the Calculators tab's hosts
 * call them beside its own pieces): kind 0 the mist timer's temperatures and SettingsContent 1's
 * root heat safeguard (the view model's misting plan is set from the three when the panel opens and
 * when one changes), 1 the dosing pump's runtime, 2 the HOCl clean (SectionLambda 1's shock switch,
 * reservoir volume, dose), 3 the osmotic pressure inputs (then SymptomCard 0), 4 the pressure tank
 * draw-down (then ContentLambda 1), 5 the runoff EC drift and steering advice. Slider ranges and
 * labels are this helper's; the first commit names none. Each kind is drawn in a panel.
 */
final class EnginePanels implements TriFunction {
    private final int kind;
    private final boolean inner;
    private final CultivationViewModel viewModel;
    private final Object[] states;

    EnginePanels(int kind, CultivationViewModel viewModel, Object... states) {
        this(kind, false, viewModel, states);
    }

    private EnginePanels(int kind, boolean inner, CultivationViewModel viewModel, Object[] states) {
        this.kind = kind;
        this.inner = inner;
        this.viewModel = viewModel;
        this.states = states;
    }

    private double value(int index) {
        return ((MutableDoubleState) this.states[index]).getDoubleValue();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        if (!this.inner) {
            Composables.Panel(null, 0L, 0L, 0.0f, Composables.composableLambda(-1320465 - this.kind,
                    new EnginePanels(this.kind, true, this.viewModel, this.states), composer), composer, 24576, 15);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                header(composer, CalculatorTool.MIST_TIMER);
                slider(composer, "Canopy Air Temperature", CeaEngines.decimals(value(0), 1) + "°C", 0, 15.0f, 35.0f);
                slider(composer, "Root-Zone Water Temperature", CeaEngines.decimals(value(1), 1) + "°C", 1, 12.0f, 30.0f);
                new SettingsContent((qr0) this.states[2], 1).invoke(composer, 0);
                Effects.DisposableEffect(new Object[]{value(0), value(1), ((qr0) this.states[2]).getValue()}, new MistPlan(this.viewModel, this.states), composer, 0);
                break;
            case 1: {
                double seconds = CeaEngines.pumpRuntimeSeconds(value(0), value(1));
                line(composer, "PUMP RUNTIME", ColorConstants.mutedText(composer), 11);
                line(composer, CeaEngines.decimals(seconds, 1) + " s (" + CeaEngines.decimals(seconds / 60.0d, 2) + " min)",
                        ColorConstants.textColor(composer), 22);
                break;
            }
            case 2: {
                header(composer, CalculatorTool.HOCL_STERILIZATION);
                new SectionLambda((BooleanState2) this.states[0], 1).invoke(scope, composer, 0);
                slider(composer, "Reservoir Volume", CeaEngines.decimals(value(1), 0) + " L", 1, 10.0f, 500.0f);
                HoclResult result = CeaEngines.hocl(value(1), (Boolean) ((BooleanState2) this.states[0]).getValue());
                line(composer, result.treatmentType, ColorConstants.mutedText(composer), 11);
                line(composer, "HOCl Dose: " + CeaEngines.decimals(result.hoclDoseMl, 1) + " mL", ColorConstants.textColor(composer), 22);
                line(composer, "Free Chlorine " + CeaEngines.decimals(result.targetFreeChlorinePpm, 1) + " ppm • ORP " + result.expectedOrpMv + " mV",
                        ColorConstants.textColor(composer), 13);
                line(composer, result.rootSafetyRating, ColorConstants.textColor(composer), 13);
                line(composer, result.guidanceNotes, ColorConstants.mutedText(composer), 12);
                break;
            }
            case 3:
                header(composer, CalculatorTool.OSMOTIC_POTENTIAL);
                slider(composer, "Solution EC", CeaEngines.decimals(value(0), 1) + " mS/cm", 0, 0.5f, 5.0f);
                slider(composer, "Root-Zone Temperature", CeaEngines.decimals(value(1), 1) + "°C", 1, 12.0f, 30.0f);
                new SymptomCard(0, CeaEngines.osmotic(value(0), value(1))).invoke(scope, composer, 0);
                break;
            case 5: {
                SubstrateRunoffResult result = (SubstrateRunoffResult) this.states[0];
                line(composer, "RUNOFF EC DRIFT", ColorConstants.mutedText(composer), 11);
                line(composer, CeaEngines.decimals(result.ecDelta, 2) + " mS/cm", ColorConstants.textColor(composer), 22);
                line(composer, result.steering, ColorConstants.mutedText(composer), 12);
                break;
            }
            default:
                AppComposables.text(composer, "Pressure Tank Draw-Down", ColorConstants.textColor(composer), TextUtils2.sp(17), FontWeight.semiBold,
                        AppTypography.outfitFamily);
                slider(composer, "Pressure Tank Size", CeaEngines.decimals(value(0), 0) + " gal", 0, 2.0f, 120.0f);
                slider(composer, "Cut-In Pressure", CeaEngines.decimals(value(1), 0) + " PSI", 1, 20.0f, 120.0f);
                slider(composer, "Cut-Out Pressure", CeaEngines.decimals(value(2), 0) + " PSI", 2, 30.0f, 140.0f);
                new ContentLambda(1, CeaEngines.drawDown(value(0), value(1), value(2))).h(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void header(uo composer, CalculatorTool tool) {
        Composables.sectionHeader(tool.title, null, AppIcons.icon("Filled.Science"), ColorConstants.PRIMARY, 0L, null, null, composer, 0, 112);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 12.0f));
    }

    private static void line(uo composer, String text, long color, int size) {
        AppComposables.text(composer, text, color, TextUtils2.sp(size), FontWeight.MEDIUM, AppTypography.interFamily);
    }

    private void slider(uo composer, String label, String valueText, int index, float from, float to) {
        Object handler = composer.rememberedValue();
        if (handler == ComposerEmpty.EMPTY) {
            handler = new ValueChangeHandler(this.states[index], 0);
            composer.updateRememberedValue(handler);
        }
        Composables.labeledSlider(label, valueText, (float) value(index), handler, new SliderRange(from, to), null, 0, 0L, 0L, composer, 0, 480);
    }

    /** The mist panel's effect: sets the view model's misting plan from the two temperatures and the safeguard. */
    static final class MistPlan implements Function1 {
        private final CultivationViewModel viewModel;
        private final Object[] states;

        MistPlan(CultivationViewModel viewModel, Object[] states) {
            this.viewModel = viewModel;
            this.states = states;
        }

        @Override
        public Object invoke(Object scope) {
            this.viewModel.recipeState.h(null, SprayState.plan(SystemType.AEROPONICS_HPA, GrowStage.EARLY_VEG, ((MutableDoubleState) this.states[0]).getDoubleValue(),
                    ((MutableDoubleState) this.states[1]).getDoubleValue(), 0, (Boolean) ((qr0) this.states[2]).getValue()));
            return null;
        }
    }
}
