package unnamed;

import android.content.Context;

/**
 * The Lighting Cost tool's list (UiHelpers.LightingCostCalculator): its header, the fixture,
 * tariff and cycle fields, the hours-per-day slider, the energy and cost card and the efficiency
 * tips. Kind -1 is the list content; the others are its items and the fields' onValueChange.
 */
public final class CalculatorLambda implements Function1, Function3 {
    private final int kind;
    private final Context context;
    private final Action action;
    private final MutableState wattsState;
    private final MutableState countState;
    private final FloatState hoursState;
    private final MutableState priceState;
    private final MutableState currencyState;
    private final MutableState daysState;
    private final CardResult cardResult;

    public CalculatorLambda(Context context, Action action, MutableState wattsState, MutableState countState, FloatState hoursState,
                            MutableState priceState, MutableState currencyState, MutableState daysState, CardResult cardResult,
                            double watts, int fixtureCount, int days, double price) {
        this(-1, context, action, wattsState, countState, hoursState, priceState, currencyState, daysState, cardResult);
    }

    private CalculatorLambda(int kind, Context context, Action action, MutableState wattsState, MutableState countState, FloatState hoursState,
                             MutableState priceState, MutableState currencyState, MutableState daysState, CardResult cardResult) {
        this.kind = kind;
        this.context = context;
        this.action = action;
        this.wattsState = wattsState;
        this.countState = countState;
        this.hoursState = hoursState;
        this.priceState = priceState;
        this.currencyState = currencyState;
        this.daysState = daysState;
        this.cardResult = cardResult;
    }

    private CalculatorLambda part(int kind) {
        return new CalculatorLambda(kind, context, action, wattsState, countState, hoursState, priceState, currencyState, daysState, cardResult);
    }

    private MutableState state(int kind) {
        return kind == 10 ? wattsState : kind == 11 ? countState : kind == 12 ? priceState : kind == 13 ? currencyState : daysState;
    }

    /** Kind -1: LazyListScope content. Kinds 10-15: a field's or the slider's onValueChange. */
    @Override
    public Object invoke(Object arg) {
        if (this.kind == 15) {
            this.hoursState.setDoubleValue(((Number) arg).doubleValue());
        } else if (this.kind >= 10) {
            state(this.kind).setValue(arg);
        } else {
            for (int item = 0; item < 4; item++) {
                ComposableScope.item(arg, new ChartModel(-1714302300 - item, part(item), true));
            }
        }
        return Unit.INSTANCE;
    }

    private void field(int kind, int label, Object placeholder, uo composer) {
        TextFieldComposable.textField(state(kind).getValue(), part(kind), null, true, false, null, new ScreenContentLambda(label), placeholder,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static String row(double kwh, double cost, String currency) {
        return CeaEngines.decimals(kwh, 2) + " kWh • " + currency + CeaEngines.decimals(cost, 2);
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        switch (this.kind) {
            case 0:
                Composables.card(null, 0L, 0L, 0.0f, new GuideContentLambda(this.context, this.action, 0), composer, 0, 15);
                break;
            case 1: {
                field(10, 9, null, composer);
                field(11, 10, null, composer);
                field(12, 11, new ScreenContentLambda(12), composer);
                field(13, 13, new ScreenContentLambda(14), composer);
                field(14, 15, null, composer);
                double hours = this.hoursState.doubleValue();
                AppComposables.sliderRow("Photoperiod", (int) hours + " Hours / Day", (float) hours, part(15), new FloatRange(0.0f, 24.0f),
                        null, 23, 0L, composer, 0, 0);
                break;
            }
            case 2: {
                CardResult r = this.cardResult;
                long color = ColorConstants.accent;
                AppComposables.text(composer, "Daily: " + row(r.dailyKwh, r.dailyCost, r.currency), color, TextUtils2.sp(15), FontWeight.bold, AppTypography.outfitFamily);
                AppComposables.text(composer, "30 Days: " + row(r.monthlyKwh, r.monthlyCost, r.currency), color, TextUtils2.sp(15), FontWeight.bold, AppTypography.outfitFamily);
                AppComposables.text(composer, r.days + " Days: " + row(r.periodKwh, r.periodCost, r.currency), color, TextUtils2.sp(15), FontWeight.bold, AppTypography.outfitFamily);
                break;
            }
            default:
                new SectionContent(3).invoke(itemScope, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
