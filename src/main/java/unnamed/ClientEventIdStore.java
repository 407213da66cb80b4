/*
 * Keeps two values per identity in SharedPreferences, a rolling client event count and an event
 * id, each under a fixed prefix joined to the identity's id. initCount seeds the count,
 * nextEventCount advances it, and clearIdentity deletes both keys. All three run synchronized on
 * the store, so their read-then-write steps do not interleave.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ClientEventIdStore implements IdentityDataCleaner {
    public final SharedPreferences preferences;

    public ClientEventIdStore(SharedPreferences prefs) {
        prefs.getClass();
        preferences = prefs;
    }

    static final String countKey(ApiCallback identity) {
        return "client_event_id_manager_client_count_identity_".concat(identity.getId());
    }

    public static final String eventIdKey(ApiCallback apiCallback) {
        return "client_event_id_manager_event_id_for_identity_".concat(apiCallback.getId());
    }

    private synchronized void removeIdentity(ApiCallback identity) {
        if (identity == null) {
            return;
        }

        String countKey = countKey(identity);
        if (preferences.contains(countKey)) {
            preferences.edit().remove(countKey).apply();
        }

        String eventIdKey = eventIdKey(identity);
        if (preferences.contains(eventIdKey)) {
            preferences.edit().remove(eventIdKey).apply();
        }
    }

    /**
     * Returns the stored value and stores its successor, wrapping 65535 back to 1. For example, a
     * stored 5 returns 5 and stores 6, while 65535 returns 65535 and stores 1. Returns -1 without
     * writing when initCount was never called.
     */
    public final synchronized long nextEventCount(ApiCallback identity) {
        String countKey = countKey(identity);
        long eventCount = preferences.getLong(countKey, -1);
        if (eventCount == -1) {
            return -1;
        }
        long next = eventCount < (1L << 16) - 1 ? eventCount + 1 : 1;
        preferences.edit().putLong(countKey, next).apply();
        return eventCount;
    }

    @Override
    public final void clearIdentity(ApiCallback apiCallback) {
        removeIdentity(apiCallback);
    }

    public final synchronized void initCount(ApiCallback identity) {
        String countKey = countKey(identity);
        if (!preferences.contains(countKey)) {
            preferences.edit().putLong(countKey, 1).apply();
        }
    }
}
