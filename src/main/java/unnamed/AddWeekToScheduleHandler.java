/*
 * Handles an add-week callback for the cultivation view model. It unboxes the ten arguments and
 * starts an AddWeekTask through j5.N when scheduleState has a selected GrowSystem. It then sets
 * the shared uiState to false and shows a short toast naming the week.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class AddWeekToScheduleHandler implements ParamFunction10 {
    public final CultivationViewModel viewModel;
    public final Context context;
    public final qr0 uiState;

    public AddWeekToScheduleHandler(CultivationViewModel cultivationViewModel, Context context, qr0 uiState) {
        this.viewModel = cultivationViewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object onAddWeek(Integer num, String str, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Object obj, Object obj2) {
        // Each boxed argument is unboxed first, so a null num, d to d6 or obj throws
        // NullPointerException before anything starts.
        int intValue = num.intValue();
        double doubleValue = ((Number) d).doubleValue();
        double doubleValue2 = ((Number) d2).doubleValue();
        double doubleValue3 = ((Number) d3).doubleValue();
        double doubleValue4 = ((Number) d4).doubleValue();
        double doubleValue5 = ((Number) d5).doubleValue();
        double doubleValue6 = ((Number) d6).doubleValue();
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str2 = (String) obj2;
        // The result of getClass() is discarded; the call only makes a null obj2 throw here.
        str2.getClass();
        CultivationViewModel cultivationViewModel = this.viewModel;
        GrowSystem schedule = (GrowSystem) cultivationViewModel.scheduleState.selected.getValue();
        if (schedule != null) {
            // The task receives the view model, the selected schedule and all ten unboxed values.
            j5.N(j5.L(cultivationViewModel), null,
                    new AddWeekTask(cultivationViewModel, schedule, intValue, str, doubleValue, doubleValue2, doubleValue3, doubleValue4,
                    doubleValue5, doubleValue6, booleanValue, str2, null), 3);
        }
        Boolean bool = Boolean.FALSE;
        this.uiState.setValue(bool);
        String message = "Added Week " + intValue + " (" + str + ") to schedule";
        // Example: num 3 and str "Veg" give "Added Week 3 (Veg) to schedule". The 0 passed to
        // makeText is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, message, 0).show();
        return Unit.INSTANCE;
    }
}
