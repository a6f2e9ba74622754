/*
 * Bundles several unrelated one-argument callbacks into one class. The kind fixed at construction
 * picks a branch in invoke, target supplies the object that branch works on, and the argument
 * supplies the per-call input. The branches render collection elements and map entries as text,
 * run an action, launch an EC scan for a grow stage, read grow systems and plant profiles from the
 * database into lists, draw a small gradient illustration, fill a list scope, complete a cancel
 * handle, or store a view state. Each kind casts target and argument to its own types, so a
 * mismatch surfaces as a ClassCastException from invoke.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kinds 0 to 8 select the named branches below; any other kind reaches the default branch, which
 * stores the argument as a view state.
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind to 7, so invoke completes the given handle with null.
     */
    public ActionDispatcher(CancelHandle handle, CancelOwner owner) {
        this.kind = 7;
        this.target = handle;
    }

    /**
     * General constructor: kind must match a branch in invoke, and target must be of the type that
     * branch casts it to.
     */
    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object arg) {
        // Every branch runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow unchanged rather than wrapped.
        try {
            switch (this.kind) {
                case 0:
                    // Substitutes a marker for an element that is the collection itself, so
                    // rendering a collection that contains itself does not recurse forever; any
                    // other element, e.g. 5, renders as "5".
                    CollectionBase collection = (CollectionBase) this.target;
                    return arg == collection ? "(this Collection)" : String.valueOf(arg);
                case 1:
                    MutableMapHolder mutableMapHolder = (MutableMapHolder) this.target;
                    Map.Entry entry = (Map.Entry) arg;
                    // Formats one entry as key=value, with either side that is the map itself
                    // replaced by a marker to avoid endless recursion; e.g. key "a" with value 3
                    // gives "a=3".
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    sb.append(key == mutableMapHolder ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == mutableMapHolder ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 2:
                    ((Action) this.target).perform();
                    return Unit.INSTANCE;
                case 3:
                    CultivationViewModel cultivationViewModel = (CultivationViewModel) this.target;
                    GrowStage stage = (GrowStage) arg;
                    // Does nothing without a selected system; otherwise the stage's ordinal picks
                    // an EC range, which is passed with the system and stage to a coroutine
                    // launched in the view model's scope.
                    GrowSystem currentSystem = (GrowSystem) cultivationViewModel.selectedSystem.state.getValue();
                    if (currentSystem != null) {
                        // Ordinals 0 to 4 map to fixed EC bounds, e.g. ordinal 2 yields min 1.5
                        // and max 1.9; any further ordinal reaches noWhenBranchMatched instead of
                        // launching a scan.
                        int ordinal = stage.ordinal();
                        DoubleRange aPair;
                        if (ordinal == 0) {
                            aPair = new DoubleRange(Double.valueOf(0.6d), Double.valueOf(0.9d));
                        } else if (ordinal == 1) {
                            aPair = new DoubleRange(Double.valueOf(1.1d), Double.valueOf(1.5d));
                        } else if (ordinal == 2) {
                            aPair = new DoubleRange(Double.valueOf(1.5d), Double.valueOf(1.9d));
                        } else if (ordinal == 3) {
                            aPair = new DoubleRange(Double.valueOf(1.8d), Double.valueOf(2.4d));
                        } else if (ordinal == 4) {
                            aPair = new DoubleRange(Double.valueOf(0.1d), Double.valueOf(0.4d));
                        } else {
                            ErrorThrower.noWhenBranchMatched();
                            return null;
                        }
                        double optimalEcMin = ((Number) aPair.start).doubleValue();
                        double optimalEcMax = ((Number) aPair.end).doubleValue();
                        // The coroutine receives the view model, the selected system, both EC
                        // bounds and the stage in that order.
                        CoroutineUtil.launch(CoroutineUtil.scope(cultivationViewModel), null, new ScanningCoroutine(cultivationViewModel, currentSystem, optimalEcMin, optimalEcMax, stage, null), 3);
                    }
                    return Unit.INSTANCE;
                case 4:
                    SystemRepository systemRepository = (SystemRepository) this.target;
                    Database db = (Database) arg;
                    // Reads every grow system, newest createdAt first; column indices are looked
                    // up once, before the row loop, rather than for each row.
                    Cursor columnNames = db.prepare("SELECT * FROM grow_systems ORDER BY createdAt DESC");
                    try {
                        int idColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "id");
                        int nameColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "name");
                        int systemTypeColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "systemType");
                        int cropNameColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "cropName");
                        int reservoirLitersColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "reservoirLiters");
                        int targetPhMinColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "targetPhMin");
                        int targetPhMaxColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "targetPhMax");
                        int targetEcMinColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "targetEcMin");
                        int targetEcMaxColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "targetEcMax");
                        int currentStageColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "currentStage");
                        int currentWeekColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "currentWeek");
                        int currentPhColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "currentPh");
                        int currentEcColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "currentEc");
                        int currentWaterTempColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "currentWaterTempC");
                        int isMistActiveColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "isMistActive");
                        int spraySecondsColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "spraySeconds");
                        int mistIntervalColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "mistIntervalMinutes");
                        int lastReservoirChangeColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "lastReservoirChangeTimestamp");
                        int createdAtColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames, "createdAt");
                        ArrayList arrayList = new ArrayList();
                        // Each step advances to the next row and maps it to one GrowSystem; the
                        // loop ends when step returns false, so an empty table yields an empty
                        // list, not null.
                        while (columnNames.step()) {
                            long id = columnNames.getLong(idColumn);
                            String name = columnNames.getText(nameColumn);
                            String typeStr = columnNames.getText(systemTypeColumn);
                            // the converter is looked up, the enum is parsed inline below
                            EnumConverters converters = systemRepository.converters;
                            SystemType systemType;
                            try {
                                // Text that names no SystemType constant, or a null text, makes
                                // valueOf throw; the catch then falls back to DWC instead of
                                // aborting the whole read.
                                systemType = SystemType.valueOf(typeStr);
                            } catch (Exception ignored) {
                                systemType = SystemType.DWC;
                            }
                            String cropName = columnNames.getText(cropNameColumn);
                            double reservoirLiters = columnNames.getDouble(reservoirLitersColumn);
                            double targetPhMin = columnNames.getDouble(targetPhMinColumn);
                            double targetPhMax = columnNames.getDouble(targetPhMaxColumn);
                            double targetEcMin = columnNames.getDouble(targetEcMinColumn);
                            double targetEcMax = columnNames.getDouble(targetEcMaxColumn);
                            String stageStr = columnNames.getText(currentStageColumn);
                            GrowStage growStage;
                            try {
                                // Same fallback for the stage: unknown or null text becomes
                                // EARLY_VEG.
                                growStage = GrowStage.valueOf(stageStr);
                            } catch (Exception ignored) {
                                growStage = GrowStage.EARLY_VEG;
                            }
                            // Integer columns arrive as long and are narrowed to int; the mist
                            // flag below is stored as a number, where any non-zero value means
                            // true.
                            int currentWeek = (int) columnNames.getLong(currentWeekColumn);
                            double currentPh = columnNames.getDouble(currentPhColumn);
                            double currentEc = columnNames.getDouble(currentEcColumn);
                            double currentWaterTemp = columnNames.getDouble(currentWaterTempColumn);
                            boolean isMistActive = ((int) columnNames.getLong(isMistActiveColumn)) != 0;
                            int spraySeconds = (int) columnNames.getLong(spraySecondsColumn);
                            int mistIntervalMinutes = (int) columnNames.getLong(mistIntervalColumn);
                            long lastReservoirChange = columnNames.getLong(lastReservoirChangeColumn);
                            long createdAt = columnNames.getLong(createdAtColumn);
                            // Fields are passed in the constructor's positional order, so adding
                            // or reordering a column means changing both the index lookups and
                            // this call.
                            arrayList.add(new GrowSystem(id, name, systemType, cropName, reservoirLiters, targetPhMin, targetPhMax, targetEcMin, targetEcMax, growStage, currentWeek, currentPh, currentEc, currentWaterTemp, isMistActive, spraySeconds, mistIntervalMinutes, lastReservoirChange, createdAt));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the loop finishes or a
                        // read throws.
                        columnNames.close();
                    }
                case 5:
                    List list = (List) this.target;
                    DrawScopeUtil drawScopeUtil = (DrawScopeUtil) arg;
                    // Draws a rect filled with a gradient of the target color list, starting at
                    // the origin and ending straight below at infinite y.
                    long gradientStart = OffsetUtil.offset(0.0f, 0.0f);
                    long gradientEnd = OffsetUtil.offset(0.0f, Float.POSITIVE_INFINITY);
                    DrawScopeUtil.drawRect(drawScopeUtil, new GradientShader(list, gradientStart, gradientEnd), 0L, 0L, 0.0f, null, 126);
                    n7 pathBuilder = PathFactory.newPath();
                    // Path points are fractions of the current size; e.g. on a 200 by 100 canvas
                    // the path starts at (24, 88), and the second cubic curve ends back at that
                    // same point.
                    pathBuilder.moveTo(PackedSize.width(drawScopeUtil.getSize()) * 0.12f, PackedSize.height(drawScopeUtil.getSize()) * 0.88f);
                    pathBuilder.cubicTo(PackedSize.width(drawScopeUtil.getSize()) * 0.15f, PackedSize.height(drawScopeUtil.getSize()) * 0.35f, PackedSize.width(drawScopeUtil.getSize()) * 0.55f, PackedSize.height(drawScopeUtil.getSize()) * 0.2f, PackedSize.width(drawScopeUtil.getSize()) * 0.86f, PackedSize.height(drawScopeUtil.getSize()) * 0.32f);
                    pathBuilder.cubicTo(PackedSize.width(drawScopeUtil.getSize()) * 0.78f, PackedSize.height(drawScopeUtil.getSize()) * 0.72f, PackedSize.width(drawScopeUtil.getSize()) * 0.45f, PackedSize.height(drawScopeUtil.getSize()) * 0.9f, PackedSize.width(drawScopeUtil.getSize()) * 0.12f, PackedSize.height(drawScopeUtil.getSize()) * 0.88f);
                    pathBuilder.a.close();
                    // the end offset packs two NaN coordinates
                    DrawScopeUtil.drawPath(drawScopeUtil, pathBuilder, new GradientShader(ListUtil.listOf(new ColorStop[]{new ColorStop(ColorBase.color(4281166398L)), new ColorStop(ColorBase.color(4279976744L))}), 0L, 9187343241974906880L), 0.0f, null, 60);
                    // Drawn in this order, each later shape paints over the earlier ones; the
                    // circle's radius is 15% of the shorter side and its centre sits at 78% of
                    // width and 36% of height.
                    DrawScopeUtil.drawCircle(drawScopeUtil, ColorBase.color(4286334760L), PackedSize.minDimension(drawScopeUtil.getSize()) * 0.15f, OffsetUtil.offset(PackedSize.width(drawScopeUtil.getSize()) * 0.78f, PackedSize.height(drawScopeUtil.getSize()) * 0.36f), 120);
                    // The line runs from (0.15w, 0.84h) to (0.74w, 0.38h) with width 2.5.
                    DrawScopeUtil.drawLine(drawScopeUtil, ColorBase.color(4285843079L), OffsetUtil.offset(PackedSize.width(drawScopeUtil.getSize()) * 0.15f, PackedSize.height(drawScopeUtil.getSize()) * 0.84f), OffsetUtil.offset(PackedSize.width(drawScopeUtil.getSize()) * 0.74f, PackedSize.height(drawScopeUtil.getSize()) * 0.38f), 2.5f, 0, null, 496);
                    return Unit.INSTANCE;
                case 6:
                    Context context = (Context) this.target;
                    ComposableScope composableScope = (ComposableScope) arg;
                    // Adds the header first, then three items built around the context, in this
                    // fixed order.
                    ComposableScope.addItem(composableScope, CoroutineUtil.headerItem);
                    ComposableScope.addItem(composableScope, new ChartModel(1484353732, new ComposeSampleScreens(context, 28), true));
                    ComposableScope.addItem(composableScope, new ChartModel(-321149563, new GuidesCardContent(context, 1), true));
                    ComposableScope.addItem(composableScope, new ChartModel(-2126652858, new GuidesCardContent(context, 0), true));
                    return Unit.INSTANCE;
                case 7:
                    ((CancelHandle) this.target).complete(null);
                    return Unit.INSTANCE;
                case 8:
                    PlantDao dao = (PlantDao) this.target;
                    Database db2 = (Database) arg;
                    // Reads every plant profile sorted by name A to Z, with the same
                    // resolve-columns-then-loop pattern as the grow-system query.
                    Cursor columnNames2 = db2.prepare("SELECT * FROM plant_profiles ORDER BY name ASC");
                    try {
                        int idColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "id");
                        int nameColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "name");
                        int categoryColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "category");
                        int phMinColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "optimalPhMin");
                        int phMaxColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "optimalPhMax");
                        int ecMinColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "optimalEcMin");
                        int ecMaxColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "optimalEcMax");
                        int waterTempMinColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "optimalWaterTempMinC");
                        int waterTempMaxColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "optimalWaterTempMaxC");
                        int mistSecondsColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "recommendedMistSeconds");
                        int mistIntervalColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "recommendedMistIntervalMin");
                        int weeksToHarvestColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "typicalWeeksToHarvest");
                        int preferredSystemColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "preferredSystem");
                        int expertTipColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "expertTip");
                        int isCustomColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "isCustom");
                        int createdAtColumn = HydroponicsUi.getColumnIndexOrThrow(columnNames2, "createdAt");
                        ArrayList arrayList2 = new ArrayList();
                        // Each row becomes one PlantProfile, with columns read in constructor
                        // order.
                        while (columnNames2.step()) {
                            long id = columnNames2.getLong(idColumn);
                            String name2 = columnNames2.getText(nameColumn);
                            String category = columnNames2.getText(categoryColumn);
                            double optimalPhMin = columnNames2.getDouble(phMinColumn);
                            double optimalPhMax = columnNames2.getDouble(phMaxColumn);
                            double optimalEcMin = columnNames2.getDouble(ecMinColumn);
                            double optimalEcMax = columnNames2.getDouble(ecMaxColumn);
                            double waterTempMin = columnNames2.getDouble(waterTempMinColumn);
                            double waterTempMax = columnNames2.getDouble(waterTempMaxColumn);
                            int mistSeconds = (int) columnNames2.getLong(mistSecondsColumn);
                            int mistIntervalMin = (int) columnNames2.getLong(mistIntervalColumn);
                            int weeksToHarvest = (int) columnNames2.getLong(weeksToHarvestColumn);
                            String typeStr2 = columnNames2.getText(preferredSystemColumn);
                            // the converter is looked up, the enum is parsed inline below
                            EnumConverters converters = dao.converters;
                            SystemType systemType;
                            try {
                                // Preferred-system text that names no constant, or is null, falls
                                // back to DWC just as in the grow-system read.
                                systemType = SystemType.valueOf(typeStr2);
                            } catch (Exception ignored) {
                                systemType = SystemType.DWC;
                            }
                            String expertTip = columnNames2.getText(expertTipColumn);
                            // Any non-zero value marks a custom profile.
                            boolean isCustom = ((int) columnNames2.getLong(isCustomColumn)) != 0;
                            long createdAt = columnNames2.getLong(createdAtColumn);
                            arrayList2.add(new PlantProfile(id, name2, category, optimalPhMin, optimalPhMax, optimalEcMin, optimalEcMax, waterTempMin, waterTempMax, mistSeconds, mistIntervalMin, weeksToHarvest, systemType, expertTip, isCustom, createdAt));
                        }
                        // An empty table yields an empty list here too.
                        return arrayList2;
                    } finally {
                        columnNames2.close();
                    }
                default:
                    // Any kind outside 0 to 8 lands here and replaces the holder's view state with
                    // the argument.
                    ViewStateHolder holder = (ViewStateHolder) this.target;
                    holder.viewState = (ViewState) arg;
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, so this throw only lets the compiler treat the
            // catch block as ending.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions (e.g. from closing a statement) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
