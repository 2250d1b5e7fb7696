package app.veldenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Launch.screen(activity.findViewById(android.R.id.content));
        assertTrue(screen, screen.contains(activity.getString(2131689502)));
    }

    @Test
    public void numericIdsResolveToTheirResources() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("rule_file_restored", activity.getResources().getResourceEntryName(2131689801));
        assertEquals("Latency: 42 ms", activity.getString(2131689549, 42));
        assertNotNull(activity.getDrawable(2131165421));
    }
}
