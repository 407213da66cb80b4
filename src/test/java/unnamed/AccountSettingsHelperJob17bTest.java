package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account settings helper offers a sync settings row only when the account has settings; its click opens the system sync settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsHelperJob17bTest {

    private static AccountSettingsHelper helper(Activity activity, boolean hasSettings) {
        ClientInfoProvider account = new ClientInfoProvider() {
            @Override
            public boolean hasSettings() {
                return hasSettings;
            }
        };
        return new AccountSettingsHelper(activity, account) {};
    }

    @Test
    public void theRowsClickOpensSyncSettingsForTheAccountType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        List views = helper(activity, true).buildSettingsViews();
        assertEquals(1, views.size());
        ((View) views.get(0)).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.SYNC_SETTINGS", started.getAction());
        assertArrayEquals(new String[] {"com.calrenor"}, started.getStringArrayExtra("settings"));
    }

    @Test
    public void noSettingsGiveNoRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(helper(activity, false).buildSettingsViews().isEmpty());
    }
}
