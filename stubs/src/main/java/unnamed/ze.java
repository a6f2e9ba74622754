// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) with no content, and maybeCachedBoxMeasurePolicy (R8-merged facade ze; others point here).
package unnamed;

public final class ze {
    /** Box(modifier): a layout node with the modifier and no children. */
    public static void a(Object modifier, uo composer, int changed) {
        int hash = composer.P;
        kz0 locals = composer.n();
        Modifier materialized = ListUtil.materialize(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.m(lo.b);
        } else {
            composer.f0();
        }
        be0.F(composer, lo.e, BoxMeasurePolicyImpl.DEFAULT);
        be0.F(composer, lo.d, locals);
        if (composer.O || !kf0.o(composer.J(), hash)) {
            t9.o(hash, composer, hash, lo.f);
        }
        be0.F(composer, lo.c, materialized);
        composer.r(true);
    }

    public static BoxMeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicyImpl.of(alignment, propagateMinConstraints);
    }
}
