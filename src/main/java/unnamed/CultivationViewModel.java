/*
 * View model for the cultivation screens. It opens the shared database, wraps four of its DAOs in
 * a PlantRepository, and builds flows from the repository's systems and profiles streams with
 * PathFactory.a0. User choices sit in separate ag1 states, each exposed through a w31 built on it.
 * The selected system is derived by combining the systems flow with filterState, and the alert
 * flows are derived from that selection. Write methods launch DatabaseTask or LogReadingTask with
 * an operation code, and the setter methods recompute calculator results into their states.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.mistculture.app.data.local.MistCultureDatabase;

public final class CultivationViewModel extends AbstractSharedBase implements CalculatorModel, ViewModelHolder {
    public final w31 actionFlow;
    public final w31 alertCountFlow;
    public final w31 alertsFlow;
    public final w31 cultivationFlow;
    public final w31 darkThemeFlow;
    public final w31 environmentState;
    public final w31 humidifierOnFlow;
    public final w31 lightOnFlow;
    public final PlantRepository repository;
    /** The plant profiles, by name. */
    public final w31 profilesFlow;
    /** The selected system (cultivationFlow) under the names the screens use. */
    public final SystemSelection selectedSystem;
    public final SystemSelection systemStore;
    public final SystemSelection scheduleState;
    public final w31 selectedChamber;
    /** The last import's count of stored logs, -1 when it failed; null before any import. */
    public final ag1 importResultState = PaddingHelper.q(null);
    public final w31 importResultFlow = new w31(importResultState);
    public final w31 panelOpenFlow;
    public final SharedPreferences prefs;
    public final w31 selectedIndexFlow;
    public final w31 summaryFlow;
    public final ag1 darkThemeState;
    public final ag1 hapticState;
    public final ag1 airflowState;
    public final ag1 actionState;
    public final ag1 filterState;
    public final ag1 humidifierOnState;
    public final ag1 lightOnState;
    public final ag1 panelOpenState;
    public final ag1 recipeState;
    public final ag1 selectedIndexState;
    public final ag1 strainState;
    // The names MainScreen reads the flows by.
    public final w31 selectedTabFlow;
    public final w31 activeToolFlow;
    public final w31 topBarFlow;
    public final w31 activeSystemFlow;
    public final w31 systemsFlow;
    public final w31 primaryContentFlow;
    public final w31 secondaryContentFlow;

    public CultivationViewModel(Application application) {
        super();
        // The database instance is shared in MistCultureDatabase.k; it is built under the
        // MistCultureDatabase.j lock only when k was null on entry, and otherwise the existing
        // instance is reused.
        Object lock = MistCultureDatabase.j;
        MistCultureDatabase database = MistCultureDatabase.k;
        if (database == null) {
            synchronized (lock) {
                Context applicationContext = application.getApplicationContext();
                if (pg1.o0("mistculture_cultivation.db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                database = (MistCultureDatabase) new b71(applicationContext).a();
                MistCultureDatabase.k = database;
            }
        }
        // The repository takes the DAOs in the order j, k, m, l.
        this.repository = new PlantRepository(database.j(), database.k(), database.m(), database.l());
        // environmentState and summaryFlow are built from getSystemsFlow with the same arguments
        // but are separate flow objects.
        this.environmentState = PathFactory.a0(this.repository.getSystemsFlow(), CoroutineUtil.L(this), fd1.a(), a30.d);
        this.profilesFlow = PathFactory.a0(this.repository.getProfilesFlow(), CoroutineUtil.L(this), fd1.a(), a30.d);
        // Launches DatabaseTask with code 0 at construction; the methods below use codes 1, 2, 3,
        // 4 and 7.
        CoroutineUtil.N(CoroutineUtil.L(this), null, new DatabaseTask(0, null, this), 3);
        ag1 q3 = PaddingHelper.q(0);
        this.selectedIndexState = q3;
        this.selectedIndexFlow = new w31(q3);
        ag1 q4 = PaddingHelper.q(OverlayTool.NONE);
        this.actionState = q4;
        this.actionFlow = new w31(q4);
        // Mode 0 is Context.MODE_PRIVATE; the dark theme flag read here is false when the key is
        // absent.
        SharedPreferences sharedPreferences = application.getSharedPreferences("mistculture_prefs", 0);
        this.prefs = sharedPreferences;
        ag1 q5 = PaddingHelper.q(Boolean.valueOf(sharedPreferences.getBoolean("dark_theme_enabled", false)));
        this.darkThemeState = q5;
        this.darkThemeFlow = new w31(q5);
        this.summaryFlow = PathFactory.a0(this.repository.getSystemsFlow(), CoroutineUtil.L(this), fd1.a(), a30.d);
        // filterState starts null and receives a system id from selectSystem; SelectedSystemPicker
        // combines it with summaryFlow to give cultivationFlow.
        ag1 q6 = PaddingHelper.q(null);
        this.filterState = q6;
        w31 filterFlow = new w31(q6);
        SelectedSystemPicker selectedSystemPicker = new SelectedSystemPicker(3, null);
        // Unlike the other derived flows, this one passes null rather than a30.d as the last
        // argument.
        this.cultivationFlow = PathFactory.a0(kotlinx.coroutines.flow.FlowKt.combine(this.summaryFlow, filterFlow, selectedSystemPicker), CoroutineUtil.L(this), fd1.a(), null);
        // selectedSystem, systemStore and scheduleState all hold one SystemSelection object, and
        // selectedChamber is cultivationFlow itself.
        this.selectedSystem = new SystemSelection(this.cultivationFlow);
        this.systemStore = this.selectedSystem;
        this.scheduleState = this.selectedSystem;
        this.selectedChamber = this.cultivationFlow;
        // SystemAlerts with code 0 and code 1 map the same selection to alertsFlow and
        // alertCountFlow.
        this.alertsFlow = PathFactory.a0(PathFactory.e0(this.cultivationFlow, new SystemAlerts(0, null, this)), CoroutineUtil.L(this), fd1.a(), a30.d);
        this.alertCountFlow = PathFactory.a0(PathFactory.e0(this.cultivationFlow, new SystemAlerts(1, null, this)), CoroutineUtil.L(this), fd1.a(), a30.d);
        // The panel, light and humidifier switches each get their own state, and all three start
        // at false.
        Boolean bool = Boolean.FALSE;
        ag1 q7 = PaddingHelper.q(bool);
        this.panelOpenState = q7;
        this.panelOpenFlow = new w31(q7);
        ag1 q8 = PaddingHelper.q(bool);
        this.lightOnState = q8;
        this.lightOnFlow = new w31(q8);
        ag1 q9 = PaddingHelper.q(bool);
        this.humidifierOnState = q9;
        this.humidifierOnFlow = new w31(q9);
        SystemType systemType = SystemType.AEROPONICS_HPA;
        GrowStage growStage = GrowStage.EARLY_VEG;
        // Initial plan: HPA aeroponics at early veg with airTemp 22.0, waterTemp 65.0, waterOz 0,
        // and 48 as the last argument.
        ag1 q10 = PaddingHelper.q(StateEqualityPolicy.createMistingPlan(systemType, growStage, 22.0d, 65.0d, 0, 48));
        this.recipeState = q10;
        // The result is not kept in any field, and neither are the VPD state or the ConductivityUnits state
        // below.
        PaddingHelper.q(StateEqualityPolicy.computeNutrientRecipeDefaults(50.0d, growStage, 0.0d, false, 252));
        // hapticState starts with SOFT_TAP, while setHaptic always recomputes it with MEDIUM_TAP.
        ag1 q11 = PaddingHelper.q(Formatter.k(6.6d, 5.8d, 50.0d, WaterType.SOFT_TAP));
        this.hapticState = q11;
        PaddingHelper.q(GrowthStages.calculateVpd(24.0d, 60.0d, -1.5d));
        ag1 q12 = PaddingHelper.q(ip1.w(50.0d, 2.2d, 1.4d));
        this.airflowState = q12;
        // Negative inputs are clamped to 0 before conversion; for 1.4 the first three fields come
        // out as 1.4, 1400.0 and 14.0.
        double max = Math.max(0.0d, 1.4d);
        PaddingHelper.q(new ConductivityUnits(Math.round(max * 100.0d) / 100.0d, Math.round(1000.0d * max * 10.0d) / 10.0d,
                Math.round(max * 10.0d * 10.0d) / 10.0d, (int) (500.0d * max), (int) (700.0d * max), (int) (max * 640.0d)));
        // The initial strain arguments follow the same order that setStrain passes to
        // ComposerSetter.q.
        ag1 q13 = PaddingHelper.q(ComposerSetter.q("Genovese Basil", 12, systemType, 300, 6));
        this.strainState = q13;
        // These names only alias existing flows; for example selectedTabFlow is selectedIndexFlow,
        // so setSelectedIndex is seen through both.
        this.selectedTabFlow = this.selectedIndexFlow;
        this.activeToolFlow = this.actionFlow;
        this.topBarFlow = this.darkThemeFlow;
        this.activeSystemFlow = this.cultivationFlow;
        this.systemsFlow = this.environmentState;
        this.primaryContentFlow = this.panelOpenFlow;
        this.secondaryContentFlow = this.lightOnFlow;
    }

    /** Switches between the dark and light theme and stores the choice. */
    public final void toggleDarkTheme() {
        // The flipped flag is queued to preferences with apply and then passed to darkThemeState;
        // on a later start the constructor reads it back from the same key.
        boolean dark = !(Boolean) this.darkThemeState.getValue();
        this.prefs.edit().putBoolean("dark_theme_enabled", dark).apply();
        this.darkThemeState.h(null, Boolean.valueOf(dark));
    }

    /** Makes system the active one; filterState holds its id. */
    public final void selectSystem(GrowSystem system) {
        this.filterState.h(null, Long.valueOf(system.id));
    }

    public final void logEnvironment(double airTemp, double humidity, double ph, double ec, double vpd, String nozzleIndex, String hapticFired) {
        // The current selection is read from cultivationFlow's d field; with no system selected
        // the reading is dropped and nothing is launched.
        GrowSystem growSystem = (GrowSystem) this.cultivationFlow.d.getValue();
        if (growSystem == null) {
            return;
        }
        // nozzleIndex and hapticFired are handed to LogReadingTask unchanged, as strings, together
        // with the selected system.
        CoroutineUtil.N(CoroutineUtil.L(this), null, new LogReadingTask(this, growSystem, airTemp, humidity, ph, ec, vpd, nozzleIndex, hapticFired, null), 3);
    }

    public final void resetMode() {
        this.actionState.h(null, OverlayTool.NONE);
    }

    public final void setMode(OverlayTool mode) {
        this.actionState.h(null, mode);
    }

    /**
     * Choosing an index also puts the overlay mode back to NONE, just as resetMode does.
     */
    public final void setSelectedIndex(int index) {
        this.selectedIndexState.h(null, Integer.valueOf(index));
        this.actionState.h(null, OverlayTool.NONE);
    }

    public final void setRecipe(SystemType type, GrowStage stage, double airTemp, double waterTemp, int waterOz) {
        // Recipes set here pass 32 as the last createMistingPlan argument, unlike the 48 used for
        // the initial plan.
        this.recipeState.h(null, StateEqualityPolicy.createMistingPlan(type, stage, airTemp, waterTemp, waterOz, 32));
    }

    public final void setHaptic(double airTemp, double waterDepth, double waterTemp) {
        this.hapticState.h(null, Formatter.k(airTemp, waterDepth, waterTemp, WaterType.MEDIUM_TAP));
    }

    public final void setStrain(String cultivar, int t1load, SystemType system, int t1off, int viewWaves) {
        this.strainState.h(null, ComposerSetter.q(cultivar, t1load, system, t1off, viewWaves));
    }

    public final void createSystem(GrowSystem system) {
        // Code 3 passes 0L as the id and the system as the payload, whereas deleteSystem and
        // deleteLog pass an id with a null payload.
        CoroutineUtil.N(CoroutineUtil.L(this), null, new DatabaseTask(3, null, this, 0L, system), 3);
    }

    /** Deletes the system with its logs and schedules. */
    public final void deleteSystem(long id) {
        CoroutineUtil.N(CoroutineUtil.L(this), null, new DatabaseTask(1, null, this, id, null), 3);
    }

    /** Saves new pH and EC targets for a system. */
    public final void updateTargets(GrowSystem s, double phMin, double phMax, double ecMin, double ecMax) {
        // Copies every field of s except the four bounds, so phTarget and ecTarget keep their old
        // values; the copy is saved with code 7.
        GrowSystem changed = new GrowSystem(s.id, s.name, s.type, s.plantName, s.reservoirVolumeL, phMin, phMax, ecMin, ecMax, s.growStage, s.weekNumber, s.phTarget, s.ecTarget, s.waterTempC, s.aeroponicAeratorActive, s.spraySeconds, s.mistIntervalMinutes, s.lastReservoirChangeTimestamp, s.createdAt);
        CoroutineUtil.N(CoroutineUtil.L(this), null, new DatabaseTask(7, null, this, 0L, changed), 3);
    }

    public final void deleteLog(long id) {
        CoroutineUtil.N(CoroutineUtil.L(this), null, new DatabaseTask(2, null, this, id, null), 3);
    }

    /** Imports JSON ({"logs":[...]}) or CSV text into the selected system; does nothing with none. */
    public final void importLogs(String text) {
        GrowSystem growSystem = (GrowSystem) this.cultivationFlow.d.getValue();
        if (growSystem != null) {
            // Code 4 passes the selected system's id with the raw text as the payload.
            CoroutineUtil.N(CoroutineUtil.L(this), null, new DatabaseTask(4, null, this, growSystem.id, text), 3);
        }
    }
}
