package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline-mode saved state: the provider's flag is saved with the state. */
@RunWith(RobolectricTestRunner.class)
public class StateBundlerTest {

    @Test
    public void theOfflineFlagIsSavedWithTheState() {
        ClientHolder client = new ClientHolder();
        Provider2 offlineMode = () -> client;
        StateBundler saved = new StateBundler(offlineMode, 1);

        assertFalse(saved.toBundle().getBoolean("is_in_offline_mode", true));
    }
}
