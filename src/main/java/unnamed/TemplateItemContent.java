package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** One growth-log row of the Systems tab: a card with the log's time, readings, additions, notes and delete icon. */
public final class TemplateItemContent implements Function4 {
    public final List items;
    public final CultivationViewModel viewModel;

    public TemplateItemContent(List items, CultivationViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        uo composer = (uo) composerArg;
        GrowthLogEntity log = (GrowthLogEntity) this.items.get((Integer) index);
        String title = new SimpleDateFormat("MM/dd HH:mm", Locale.US).format(new Date(log.timestamp));
        boolean changedArg = composer.changed(log);
        Object remembered = composer.rememberedValue();
        if (changedArg || remembered == ComposerEmpty.EMPTY) {
            remembered = new ClickAction(12, this.viewModel, log);
            composer.updateRememberedValue(remembered);
        }
        Composables.card(null, 0L, 0L, 0.0f, Composables.composableLambda(-1404520421, new ScreenContent3(log, title, remembered, 3), composer), composer, 0, 15);
        return Unit.INSTANCE;
    }
}
