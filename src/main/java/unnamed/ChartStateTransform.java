/*
 * j0 reuses an o71 argument or creates a new one, sets its c to a new eu built from chartState,
 * and returns it.
 */
package unnamed;

public final class ChartStateTransform extends xp0 implements ly0 {
    public ie chartState;

    @Override
    public final Object j0(Object obj) {
        o71 chartStateHolder = obj instanceof o71 ? (o71) obj : null;
        if (chartStateHolder == null) {
            chartStateHolder = new o71();
        }
        chartStateHolder.c = new eu(this.chartState);
        return chartStateHolder;
    }
}
