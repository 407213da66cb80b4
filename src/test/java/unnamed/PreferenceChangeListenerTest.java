package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clearing the preferences reaches the offline settings listener with a null key. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceChangeListenerTest {

    @Test
    public void clearingThePreferencesIsHeardWithoutACrash() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("offline", 0);
        preferences.edit().putString("offline_quality", "720p").commit();
        // The manager is not reached for a key that none of its three keys equals.
        PreferenceChangeListener listener = new PreferenceChangeListener(null, 0);
        preferences.registerOnSharedPreferenceChangeListener(listener);

        assertTrue(preferences.edit().clear().commit());
    }
}
