package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.device.Device;

/**
 * The Knowledge tab's and the PAR / DLI tool's parts that build, shown by the device until the
 * shell shows the tab and the tool: a lexicon entry (K1), the PAR / DLI header and result (T1).
 */
@RunWith(RobolectricTestRunner.class)
public class KnowledgePartsTest {
    @Test
    public void lexiconEntryAndParDliParts() {
        Device device = new Device();
        int[] backs = {0};
        Action back = new Action() {
            @Override
            public Object invoke() {
                backs[0]++;
                return Unit.INSTANCE;
            }
        };
        Content entry = Lexicon.search("oxygen").get(0);
        SnapshotMutableStateImpl mode = StateFactory.mutableStateOf(ModeOption.FORWARD);
        SnapshotMutableStateImpl hours = StateFactory.mutableStateOf(16.0);
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            uo c = (uo) composer;
            Composables.card(null, 0L, 0L, 0.0f, new ReferenceRow(entry, 0), c, 0, 15);
            Composables.card(null, 0L, 0L, 0.0f, new GuideContentLambda(device.activity(), back, 1), c, 0, 15);
            new CanopyEstimateContent(400.0, CeaEngines.parDli(400.0, 16.0), 17.0, CeaEngines.requiredPpfd(17.0, 16.0), mode, hours).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        device.idle();
        String screen = device.screen();
        for (String text : new String[]{"Dissolved Oxygen (DO)", "Lexicon", "TARGET / RANGE: > 8 mg/L", "PAR / DLI Calculator", "23.04"}) {
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        device.tap("par_dli_back_button");
        assertEquals(1, backs[0]);
        device.tap("read_full_guide_button");
        assertTrue(device.screen().contains("https://growguide.example/tools/par-dli-calculator/"));
    }

    @Test
    public void onlineGuidesOpenTheBrowser() {
        Device device = new Device();
        device.show((kotlin.jvm.functions.Function2) (composer, changed) -> {
            for (TriFunction item : new TriFunction[]{new ComposeSampleScreens(device.activity(), 28), new GuidesCardContent(device.activity(), 1),
                    new GuidesCardContent(device.activity(), 0)}) {
                item.invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        device.idle();
        assertTrue(device.screen().contains("Where Roots Meet Science"));
        device.tap("visit_mistculture_main_site");
        assertTrue(device.screen().contains("intent: android.intent.action.VIEW https://growguide.example/"));
        device.tap("card_more_guides_online");
        assertTrue(device.screen().contains("https://growguide.example/blog/"));
    }
}
