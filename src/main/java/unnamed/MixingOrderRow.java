package unnamed;

import java.util.List;

/** The batcher's revealed mixing order (kind 0): the recipe's parts, numbered in the order they go into the water. */
public final class MixingOrderRow implements TriFunction {
    public final MixingOrder mixingOrder;
    public final int kind;

    public MixingOrderRow(MixingOrder mixingOrder, int kind) {
        this.mixingOrder = mixingOrder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        List<String> order = ((NutrientRecipe) this.mixingOrder).mixingOrder;
        TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
        long color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
        for (int i = 0; i < order.size(); i++) {
            TextViews.text((i + 1) + ". " + order.get(i), null, color, 0L, null, AppTypography.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
