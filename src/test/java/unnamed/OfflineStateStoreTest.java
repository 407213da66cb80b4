package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** The offline store's synced sets: while the flag is on it keeps, per set id, a copy of the ids last put. */
public class OfflineStateStoreTest {

    /** The flag store isn't shown: these flags answer the synced-set flag as the test says. */
    private static AccessibilityHelper syncedSets(boolean enabled) {
        return new AccessibilityHelper((ConfigProvider) null, null) {
            @Override
            public boolean isSyncedSetEnabled() {
                return enabled;
            }
        };
    }

    private static EntitySetRequest request(String setId, List ids) {
        EntitySetRequest request = new EntitySetRequest();
        request.wrapper = new EntitySetRequest.SetId();
        request.wrapper.value = setId;
        request.ids = ids;
        return request;
    }

    @Test
    public void keepsACopyOfTheLastIdsPerSetUntilRemoved() throws Exception {
        OfflineStateStore store = new OfflineStateStore(null, null, syncedSets(true), null, Runnable::run);
        List<String> ids = new ArrayList<>(List.of("a", "b", "a"));

        assertTrue(store.putEntitySet(null, request("set", ids)).isDone());
        store.putEntitySet(null, request("other", List.of("c")));
        ids.add("d");

        assertEquals(Map.of("set", Set.of("a", "b"), "other", Set.of("c")), store.syncedSets);
        store.putEntitySet(null, request("set", List.of("e")));
        assertEquals(Set.of("e"), store.syncedSets.get("set"));

        store.removeEntitySet(null, "set").get();
        assertEquals(Map.of("other", Set.of("c")), store.syncedSets);
    }

    @Test
    public void withTheFlagOffNothingIsKeptOrRemoved() throws Exception {
        OfflineStateStore store = new OfflineStateStore(null, null, syncedSets(false), null, Runnable::run);
        store.syncedSets.put("kept", Set.of("x"));

        assertTrue(store.putEntitySet(null, request("set", List.of("a"))).isDone());
        assertTrue(store.removeEntitySet(null, "kept").isDone());

        assertEquals(Map.of("kept", Set.of("x")), store.syncedSets);
    }
}
