/*
 * Fills a list scope with three ChartModel entries built from a view model, three double states, a
 * boolean state and a Context. The kind field chooses between two variants. Both register the
 * panel, readout and sample-screen entries in the same order but with different variant numbers
 * and keys.
 */
package unnamed;

import android.content.Context;

public final class SectionListContent implements Function1 {
    public final int kind;
    public final CultivationViewModel state;
    public final fy0 first;
    public final fy0 second;
    public final fy0 third;
    /**
     * A BooleanState2 is stored here, so that type is a SnapshotState; it is handed to
     * SprayReadoutContent.
     */
    public final SnapshotState pagerContent;
    public final Context context;

    /**
     * The constructor's last parameter becomes kind, while the states and Context are stored as
     * given.
     */
    public SectionListContent(CultivationViewModel cultivationViewModel, fy0 mutableDoubleState, fy0 mutableDoubleState2, fy0 mutableDoubleState3, BooleanState2 booleanState2, Context context2, int i) {
        this.kind = i;
        this.state = cultivationViewModel;
        this.first = mutableDoubleState;
        this.second = mutableDoubleState2;
        this.third = mutableDoubleState3;
        this.pagerContent = booleanState2;
        this.context = context2;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context2 = this.context;
        SnapshotState snapshotState = this.pagerContent;
        ComposableScope lazyListScope = (ComposableScope) obj;
        // getClass forces a NullPointerException when no scope is passed in.
        lazyListScope.getClass();
        switch (i) {
            case 0:
                // Kind 0 uses panel variant 0, readout variant 10 and sample-screen variant 10.
                // Each entry gets its own integer key and the flag true.
                WaterChemistryPanelLambda panel = new WaterChemistryPanelLambda(this.state, this.first, this.second, this.third, 0);
                ComposableScope.a(lazyListScope, new ChartModel(-2088062072, panel, true));
                SprayReadoutContent sprayReadoutContent = new SprayReadoutContent(snapshotState, 10);
                ComposableScope.a(lazyListScope, new ChartModel(235735167, sprayReadoutContent, true));
                ComposeSampleScreens composeSampleScreens = new ComposeSampleScreens(context2, 10);
                ComposableScope.a(lazyListScope, new ChartModel(1490517184, composeSampleScreens, true));
                return unit;
            default:
                // Every kind other than 0 lands here, using panel variant 1, readout variant 11
                // and sample-screen variant 14. The keys also differ from those in the first
                // branch.
                WaterChemistryPanelLambda panel2 = new WaterChemistryPanelLambda(this.state, this.first, this.second, this.third, 1);
                ComposableScope.a(lazyListScope, new ChartModel(53020995, panel2, true));
                SprayReadoutContent sprayReadoutContent2 = new SprayReadoutContent(snapshotState, 11);
                ComposableScope.a(lazyListScope, new ChartModel(-160826246, sprayReadoutContent2, true));
                ComposeSampleScreens composeSampleScreens2 = new ComposeSampleScreens(context2, 14);
                ComposableScope.a(lazyListScope, new ChartModel(-1201118085, composeSampleScreens2, true));
                return unit;
        }
    }
}
