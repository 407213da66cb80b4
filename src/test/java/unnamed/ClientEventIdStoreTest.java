package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Per-identity client event counters kept in preferences: clearing an identity removes only its keys. */
@RunWith(RobolectricTestRunner.class)
public class ClientEventIdStoreTest {

    private SharedPreferences prefs;
    private ClientEventIdStore store;

    private static ApiCallback identity(String id) {
        return new ApiCallback() {
            @Override
            public String getId() {
                return id;
            }
        };
    }

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("client_event_ids", Context.MODE_PRIVATE);
        store = new ClientEventIdStore(prefs);
    }

    @Test
    public void clearingAnIdentityRemovesOnlyItsKeys() {
        ApiCallback alice = identity("alice");
        ApiCallback bob = identity("bob");
        store.initCount(alice);
        store.initCount(bob);
        prefs.edit().putString(ClientEventIdStore.eventIdKey(alice), "event").commit();

        store.clearIdentity(alice);
        store.clearIdentity(null);

        assertFalse(prefs.contains(ClientEventIdStore.countKey(alice)));
        assertFalse(prefs.contains(ClientEventIdStore.eventIdKey(alice)));
        assertTrue(prefs.contains(ClientEventIdStore.countKey(bob)));
        assertEquals(-1, store.nextEventCount(alice));
    }
}
