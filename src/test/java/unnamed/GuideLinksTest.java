package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** K5/T1-T4's links: a browser intent, or the code's toast where no browser answers (types 1, 8, 12). */
@RunWith(RobolectricTestRunner.class)
public class GuideLinksTest {
    @Test
    public void guidesOpenInTheBrowserOrToastWithoutOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WebLinkAction(activity, 6).invoke();
        assertEquals("https://growguide.example/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        new UrlLauncher(activity, 2).invoke();
        assertEquals("https://growtools.example/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        new WebLinkAction(activity, 12).invoke();
        assertEquals("No browser app found. Visit https://growguide.example/tools/reservoir-volume/", ShadowToast.getTextOfLatestToast());
    }
}
