/*
 * Provides a shared tween spec and a two-layer indicator composable. Indicator records which of
 * its arguments changed, then supplies a default IndexedTitleLambda and
 * ComposeConstants.defaultLambda whenever defaults are in effect. It passes everything to
 * IndicatorImpl, which adds semantics and draws a Border around a remembered content lambda. Each
 * layer stores a ReadingChartLambda as its restart block, so the composable can later recompose
 * itself with the same arguments.
 */
package unnamed;

public abstract class ProgressBarDefaults {
    public static final TweenAnimation DefaultSpacing;

    static {
        HslColor easing = ColorDefaults.inactiveColor;
        Errors.tween(250, 2, easing);
        DefaultSpacing = Errors.tween(250, 2, easing);
    }

    public static final void Indicator(int index, Modifier modifier, long color, long contentColor, TriFunction triFunction, Function2 function2, ChartModel chartModel, Composer composer, int changed) {
        composer.startRestartGroup(-1199178586);
        // Each tracked argument gets its own flag slot, where the higher bit means changed and the
        // lower bit unchanged; for example modifier gives 32 or 16. The constant 221184 equals
        // 8192 + 16384 + 65536 + 131072 and sets both bits of the fifth and sixth slots.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | 221184;
        TriFunction resolvedTriFunction;
        Function2 resolvedFunction2;
        // The body is skipped only when every bit under mask 599187 matches the all-unchanged
        // pattern 599186 and the composer allows skipping.
        if ((599187 & dirty) != 599186 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are recomputed when bit 1 of changed is clear or the composer reports
            // invalid defaults; otherwise the defaults group is skipped and the caller's lambdas
            // are kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ChartModel defaultTriFunction = Composables.rememberLambda(-2052073983, new IndexedTitleLambda(index), composer);
                ChartModel defaultFunction2 = ComposeConstants.defaultLambda;
                resolvedTriFunction = defaultTriFunction;
                resolvedFunction2 = defaultFunction2;
            } else {
                composer.skipToGroupEnd();
                resolvedTriFunction = triFunction;
                resolvedFunction2 = function2;
            }
            composer.endDefaults();
            // Shifting dirty right by 3 drops index's slot, so each remaining flag lines up with
            // IndicatorImpl's parameters; modifier's changed flag 32 becomes 4.
            IndicatorImpl(modifier, color, contentColor, resolvedTriFunction, resolvedFunction2, chartModel, composer, (dirty >> 3) & 524286);
        } else {
            composer.skipToGroupEnd();
            resolvedTriFunction = triFunction;
            resolvedFunction2 = function2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved lambdas and the original changed value, so a
            // later recomposition replays the same call.
            scope.updateBlock = new ReadingChartLambda(index, modifier, color, contentColor, resolvedTriFunction, resolvedFunction2, chartModel, changed);
        }
    }

    public static final void IndicatorImpl(Modifier modifier, long color, long contentColor, TriFunction triFunction, Function2 function2, ChartModel chartModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-160898917);
        // For each argument the composer is asked for changes only when the caller's flags for
        // that slot are zero; flags the caller already set are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(triFunction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(function2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(chartModel) ? 131072 : 65536;
        }
        // The body is skipped only when the bits under mask 74899 equal 74898 and the composer
        // allows skipping.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            Modifier modifier2 = SemanticsModifiers.semantics(modifier, false, SemanticsBlocks.defaultProperties);
            ChartModel content = Composables.rememberLambda(-1617702432, new SurfaceContentLambda(chartModel, function2, triFunction, 1), composer);
            // Shifting left by 3 moves the color and contentColor flags into Border's parameter
            // slots, picked out by 896 and 7168; color's changed flag 32 becomes 256.
            int shifted = dirty << 3;
            BorderKt.Border(modifier2, null, color, contentColor, 0.0f, 0.0f, null, content, composer, (shifted & 896) | 12582912 | (shifted & 7168), 114);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReadingChartLambda(modifier, color, contentColor, triFunction, function2, chartModel, changed);
        }
    }
}
