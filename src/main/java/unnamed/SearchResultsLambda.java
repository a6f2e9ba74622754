package unnamed;

import android.content.Context;
import java.util.List;

/** The cultivar list's LazyColumn content: one card per profile (ItemListContent kind 1). */
public final class SearchResultsLambda implements Function1 {
    public final List list;
    public final CultivationViewModel viewModel;
    public final Context context;
    public final SnapshotState chamberState;

    public SearchResultsLambda(List list, CultivationViewModel viewModel, Context context, SnapshotState chamberState) {
        this.list = list;
        this.viewModel = viewModel;
        this.context = context;
        this.chamberState = chamberState;
    }

    @Override
    public Object invoke(Object scope) {
        ((ComposableScope) scope).items(list.size(), null, null, new ChartModel(-1349812453, new ItemListContent(list, viewModel, context, chamberState, 1), true));
        return Unit.INSTANCE;
    }
}
