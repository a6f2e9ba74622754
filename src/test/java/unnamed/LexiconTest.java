package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** K1's search over the lexicon. */
public class LexiconTest {
    @Test
    public void searchMatchesTitleSubtitleOrDescriptionIgnoringCase() {
        assertEquals(Lexicon.ENTRIES, Lexicon.search(""));
        assertEquals(Lexicon.ENTRIES, Lexicon.search(null));
        assertEquals(Lexicon.ENTRIES, Lexicon.search("   "));
        for (String term : new String[] {"Sauter", "DLI", "VPD", "HPA", "DO"}) {
            assertTrue(term, Lexicon.search(term).size() >= 1);
        }
        List<Content> vpd = Lexicon.search(" vpd ");
        assertEquals(1, vpd.size());
        assertEquals("Vapour Pressure Deficit (VPD)", vpd.get(0).title);
        assertEquals("Dissolved Oxygen (DO)", Lexicon.search("oxygen").get(0).title);
        assertEquals("Sauter Mean Diameter (SMD)", Lexicon.search("spray").get(0).title);
        assertTrue(Lexicon.search("no such term").isEmpty());
    }
}
