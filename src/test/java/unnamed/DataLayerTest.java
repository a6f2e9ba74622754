package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mistculture.app.data.local.MistCultureDatabase;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PlantRepository and the DAOs on a real (in-memory) SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    interface Call<T> {
        Object run(Continuation<? super T> continuation);
    }

    private MistCultureDatabase db;
    private PlantRepository repo;

    static <T> T await(Call<T> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run((Continuation<? super T>) continuation));
    }

    static <T> T first(Flow<T> flow) throws InterruptedException {
        return await(c -> FlowKt.first(flow, c));
    }

    @Before
    public void open() {
        db = (MistCultureDatabase) new b71(RuntimeEnvironment.getApplication(), null).a();
        repo = new PlantRepository(db.j(), db.k(), db.m(), db.l());
    }

    @After
    public void close() {
        db.close();
    }

    private long system(String name) throws InterruptedException {
        GrowSystem s = new GrowSystem(0, name, SystemType.NFT, "Kale", 30.0, 5.5, 6.5, 1.2, 2.0, GrowStage.LATE_VEG, 3, 6.0, 1.6, 19.0, false, 5, 5, 0L, 0L);
        return await(c -> repo.createSystem(s, c));
    }

    private List<GrowthLogEntity> logs(long systemId) throws InterruptedException {
        return first(db.k().logsForSystem(systemId));
    }

    @Test
    public void importJsonClampsValuesAndFillsDefaults() throws Exception {
        long id = system("A");
        String json = "{\"logs\":[{\"timestamp\":1700000000000,\"ph\":12,\"ec\":-1,\"tempC\":50,\"waterL\":-3,\"notes\":\"hi\"},"
                + "{\"ph\":\"x\"}, 7]}";
        assertEquals(2, (int) await(c -> repo.importLogs(id, json, c)));
        List<GrowthLogEntity> logs = logs(id);
        assertEquals(3, logs.size());
        GrowthLogEntity clamped = logs.stream().filter(l -> l.timestamp == 1700000000000L).findFirst().get();
        assertEquals(9.5, clamped.phLevel, 0);
        assertEquals(0.0, clamped.ecValue, 0);
        assertEquals(40.0, clamped.waterTempC, 0);
        assertEquals(0.0, clamped.waterAddedLiters, 0);
        assertEquals("hi", clamped.notes);
        assertEquals("None", clamped.phAdjusterType);
        GrowthLogEntity defaults = logs.stream().filter(l -> l.notes.equals("Restored from JSON backup")).findFirst().get();
        assertEquals(5.8, defaults.phLevel, 0);
        assertEquals(1.4, defaults.ecValue, 0);
        assertEquals(20.0, defaults.waterTempC, 0);
        assertEquals(0, (int) await(c -> repo.importLogs(id, "{\"other\":[]}", c)));
    }

    @Test
    public void importCsvSkipsHeadersAndShortRows() throws Exception {
        long id = system("B");
        String csv = "timestamp,ph,ec,tempC,waterL,nutrientsMl,notes\n"
                + "pH,EC,Temp\n"
                + "1700000000000,2.0,7.5,19.5,1.5,3.0,\"from app\"\n"
                + "6.1,1.2,21,manual\n"
                + "only,two\n"
                + "\n";
        assertEquals(2, (int) await(c -> repo.importLogs(id, csv, c)));
        List<GrowthLogEntity> logs = logs(id);
        assertEquals(3, logs.size());
        GrowthLogEntity app = logs.stream().filter(l -> l.timestamp == 1700000000000L).findFirst().get();
        assertEquals(3.5, app.phLevel, 0);
        assertEquals(6.0, app.ecValue, 0);
        assertEquals(1.5, app.waterAddedLiters, 0);
        assertEquals(3.0, app.nutrientsAddedMl, 0);
        assertEquals("from app", app.notes);
        GrowthLogEntity manual = logs.stream().filter(l -> l.notes.equals("manual")).findFirst().get();
        assertEquals(6.1, manual.phLevel, 0);
        assertEquals(21.0, manual.waterTempC, 0);
    }

    @Test
    public void importOfBlankInputStoresNothing() throws Exception {
        long id = system("C");
        assertEquals(0, (int) await(c -> repo.importLogs(id, "  \n ", c)));
        assertEquals(1, logs(id).size());
    }

    @Test
    public void seedingFillsOnlyEmptyTables() throws Exception {
        await(c -> repo.seedSampleData(c));
        await(c -> repo.seedSampleData(c));
        List<GrowSystem> systems = first(repo.getSystemsFlow());
        assertEquals(2, systems.size());
        assertEquals(15, first(repo.getProfilesFlow()).size());
        assertEquals(8, first(repo.getLogsFlow()).size());
        for (GrowSystem s : systems) {
            assertEquals(6, first(db.m().schedulesForSystem(s.id)).size());
        }
    }

    @Test
    public void seedingSkipsSystemsWhenOneExists() throws Exception {
        system("Mine");
        await(c -> repo.seedSampleData(c));
        List<GrowSystem> systems = first(repo.getSystemsFlow());
        assertEquals(1, systems.size());
        assertEquals("Mine", systems.get(0).name);
        assertEquals(15, first(repo.getProfilesFlow()).size());
    }

    @Test
    public void createSystemStoresTemplatesAndCommissioningLog() throws Exception {
        long id = system("D");
        List<nz> weeks = first(db.m().schedulesForSystem(id));
        assertEquals(6, weeks.size());
        assertEquals(1, weeks.get(0).weekNumber);
        assertTrue(weeks.get(5).reservoirChangeRecommended);
        List<GrowthLogEntity> logs = logs(id);
        assertEquals(1, logs.size());
        assertEquals(6.0, logs.get(0).phLevel, 0);
        assertEquals("Initial system commissioning for Kale", logs.get(0).notes);
    }

    @Test
    public void deletingASystemDeletesItsLogsAndSchedules() throws Exception {
        long gone = system("E");
        long kept = system("F");
        await(c -> db.j().deleteById(gone, c));
        assertEquals(0, logs(gone).size());
        assertEquals(0, first(db.m().schedulesForSystem(gone)).size());
        assertEquals(1, logs(kept).size());
        assertEquals(6, first(db.m().schedulesForSystem(kept)).size());
        assertEquals(1, first(repo.getSystemsFlow()).size());
    }

    @Test
    public void scheduleWeeksFeedingsAndCustomPlantsAreStored() throws Exception {
        long id = system("G");
        GrowthStageTemplate week = new GrowthStageTemplate(id, 7, "Ripening", 1.0, 6.1, 1.0, 0.5, 2.0, 0.5, true, null, false, 0.0);
        await(c -> repo.addScheduleWeek(week, c));
        List<nz> weeks = first(db.m().schedulesForSystem(id));
        assertEquals(7, weeks.size());
        nz added = weeks.get(6);
        assertEquals("Ripening", added.stageName);
        assertEquals("", added.notes);
        await(c -> repo.completeFeeding(added.id, c));
        nz done = first(db.m().schedulesForSystem(id)).get(6);
        assertTrue(done.isCompleted);
        assertTrue(done.completedTimestamp != null && done.completedTimestamp > 0);
        assertEquals(null, first(db.m().schedulesForSystem(id)).get(0).completedTimestamp);

        PlantProfile mine = new PlantProfile(0, "Watercress", "Leafy Greens", 6.5, 7.5, 0.4, 1.8, 10.0, 18.0, 4, 5, 4, SystemType.NFT, "Likes cold flowing water.", true, 1L);
        long plantId = await(c -> repo.addCustomPlant(mine, c));
        PlantProfile stored = first(repo.getProfilesFlow()).stream().filter(p -> p.id == plantId).findFirst().get();
        assertEquals("Watercress", stored.name);
        assertTrue(stored.isCustom);
    }
}
