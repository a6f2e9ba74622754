// Stand-in for material3 TabRow's inner content lambda (SurfaceContentLambda): the tabs, then the divider and the indicator over no measured tab positions.
package unnamed;

import java.util.Collections;

public final class SurfaceContentLambda implements Function2 {
    public final ChartModel tabs;
    public final Function2 divider;
    public final TriFunction indicator;

    public SurfaceContentLambda(ChartModel tabs, Function2 divider, TriFunction indicator, int kind) {
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uo c = (uo) composer;
        MaterialNodes.node(c, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            tabs.invoke(inner, 0);
            divider.invoke(inner, 0);
            indicator.invoke(Collections.emptyList(), inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
