package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline-mode saved state: the flag is read from its provider each time the state is saved. */
@RunWith(RobolectricTestRunner.class)
public class StateBundlerTest {

    @Test
    public void theOfflineFlagIsSavedAsItIsWhenTheStateIsSaved() {
        ClientHolder client = new ClientHolder();
        Provider2 offlineMode = () -> client;
        StateBundler saved = new StateBundler(offlineMode, 1);

        assertFalse(saved.toBundle().getBoolean("is_in_offline_mode", true));
        client.offlineMode = true;
        assertTrue(saved.toBundle().getBoolean("is_in_offline_mode"));
    }
}
