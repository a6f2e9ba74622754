package unnamed;

/**
 * A reading tile of the leaf VPD cards: kind 1 the leaf's saturation vapour pressure, kind 2 the
 * air's actual vapour pressure (both kPa), kind 0 the dew point in °C.
 */
public class RangeCardContent implements Function2 {
    public final RangeModel range;
    public final int kind;

    public RangeCardContent(RangeModel range, int kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        uo composer = (uo) composerArg;
        if ((((Integer) flags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        String value;
        if (kind == 1) {
            label = "Leaf SVP\n(Saturation)";
            value = Formatter.format("%.2f", Double.valueOf(range.esLeaf)).concat(" kPa");
        } else if (kind == 2) {
            label = "Air VP\n(Actual)";
            value = Formatter.format("%.2f", Double.valueOf(range.eaAir)).concat(" kPa");
        } else {
            label = "Dew Point\n(Condensation)";
            value = Formatter.format("%.1f", Double.valueOf(range.dewPoint)).concat(" \u00b0C");
        }
        Modifier padded = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, 10.0f);
        TextComposable.text(label, padded, ColorStop.withAlpha(0.7f, ColorConstants.mutedText(composer)), TextUtils2.sp(10.5d), null,
                AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.text(value, null, ColorStop.LIGHT, TextUtils2.sp(13.5d), FontWeight.semiBold,
                AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
