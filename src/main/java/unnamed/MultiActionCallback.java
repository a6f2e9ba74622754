/*
 * Single Function1 class that serves eight callbacks chosen by id. The types of first and second
 * depend on the id, and item is the argument passed to invoke. The cases cover logging a completed
 * feeding, removing a handler callback and starting a plant task. They also cover building a lazy
 * plant list, applying a reservoir volume with a toast, and DAO inserts or a load.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class MultiActionCallback implements Function1 {
    public final Object first;
    public final Object second;

    public MultiActionCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public final int id;

    @Override
    public final Object invoke(Object item) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        // Each case casts first, second and item to its own types, so an id paired with the wrong
        // values fails with ClassCastException.
        switch (id) {
            case 0: {
                CultivationViewModel vm = (CultivationViewModel) this.first;
                GrowSystem system = (GrowSystem) this.second;
                FeedingRecord record = (FeedingRecord) item;
                // The total nutrient is the sum of the three parts times the system volume.
                // Example: 1.5 + 1.0 + 0.5 = 3.0 × 20 = 60. It is logged together with the system
                // pH before the feeding task is launched.
                double totalNutrient = (record.partA + record.partB + record.partC) * system.volume;
                vm.logEnvironment(record.temperature, record.humidity, system.ph, 0.0, totalNutrient, "None", "Completed scheduled " + record.kind + " feeding (Week " + record.week + ")");
                CoroutineUtil.launch(CoroutineUtil.scopeOf(vm), null, new CoroutineTask(vm, record, null, 19), 3);
                return unit;
            }
            case 1: {
                HandlerHolder holder = (HandlerHolder) this.first;
                ResumeTask runnable = (ResumeTask) this.second;
                holder.handler.removeCallbacks(runnable);
                return unit;
            }
            case 2: {
                CultivationViewModel vm = (CultivationViewModel) this.first;
                ValueState dialogFlag = (ValueState) this.second;
                PlantProfile plant = (PlantProfile) item;
                vm.getClass();
                // The task is launched on the view model's scope before the ValueState is set to
                // false.
                CoroutineUtil.launch(CoroutineUtil.scopeOf(vm), null, new CoroutineTask(vm, plant, null, 17), 3);
                dialogFlag.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                List plants = (List) this.first;
                Context context = (Context) this.second;
                ComposableScope scope = (ComposableScope) item;
                // The list is built with a header first, then plants.size() items with key and
                // content lambdas, then a trailing block built from the context.
                ComposableScope.provide(scope, CoroutineUtil.listHeader);
                KeySelector mapper = new KeySelector(14);
                int key = plants.size();
                ListItemsFactory lambda = new ListItemsFactory(22, mapper, plants);
                KeyFunction arg = new KeyFunction(6, plants);
                ItemContent lambda2 = new ItemContent(2, plants);
                ChartModel itemContentRendered = new ChartModel(-632812321, lambda2, true);
                scope.items(key, lambda, arg, itemContentRendered);
                ComposeSampleScreens screensLocation = new ComposeSampleScreens(context, 25);
                ComposableScope.provide(scope, new ChartModel(-2031510653, screensLocation, true));
                return unit;
            }
            case 4: {
                Context context = (Context) this.first;
                DoubleValueState reservoir = (DoubleValueState) this.second;
                double liters = (Double) item;
                reservoir.setValue(liters);
                // Converts litres to US gallons. Example: 10 L gives 2.64172, rounded to 2.64 and
                // shown as "2.6" by "%.1f". A duration of 0 is Toast.LENGTH_SHORT.
                double gallons = liters * 0.264172;
                Object[] args = { Math.round(gallons * 100.0) / 100.0 };
                String galsStr = Formatter.format("%.1f", args);
                Toast.makeText(context, "Applied " + ColorBase.formatLiters(liters) + " L (" + galsStr + " Gal) to current dosing batch", 0).show();
                return unit;
            }
            case 5: {
                PlantDao dao = (PlantDao) this.first;
                List entities = (List) this.second;
                Database db = (Database) item;
                db.getClass();
                dao.delegate.insertAll(db, entities);
                return unit;
            }
            case 6: {
                PlantDao dao = (PlantDao) this.first;
                PlantProfile plant = (PlantProfile) this.second;
                Database db = (Database) item;
                db.getClass();
                // Unlike the other cases, this one returns the delegate's result instead of Unit.
                return dao.delegate.loadPlant(db, plant);
            }
            default: {
                PlantSyncer syncer = (PlantSyncer) this.first;
                List entities = (List) this.second;
                Database db = (Database) item;
                db.getClass();
                syncer.delegate.insertAll(db, entities);
                return unit;
            }
        }
    }
}
