/*
 * Takes a start time from the clock and builds a budget from it: expiry one minute later, four
 * flags stamped with that time, and seven slot events with ids 1 to 7 and null data. Only the
 * space-aware flag depends on the environment, through the free space of the owner's storage
 * directory.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CacheBudget
{
    static final long ONE_MINUTE_MILLIS = TimeUnit.MINUTES.toMillis(1L);
    static final long FIVE_MINUTES_MILLIS = TimeUnit.MINUTES.toMillis(5L);
    private final StorageProvider owner;
    public long expiresAt;
    public volatile long lastUpdated; 
    public final TimedFlag primary;
    public final TimedFlag secondary;
    public final TimedFlag spaceAware;
    public final TimedFlag fallback;
    public final List slots;

    public CacheBudget(StorageProvider holder, ContextHolder contextHolder)
    {
        owner = holder;
        long now = contextHolder.now().toEpochMilli();
        expiresAt = ONE_MINUTE_MILLIS + now;
        lastUpdated = now;
        primary = new TimedFlag(true, now);
        secondary = new TimedFlag(true, now);
        // The test is strictly greater, so a reading of exactly 33554432 sets false, while the
        // exception fallback of 33554433 sets true.
        spaceAware = new TimedFlag(getFreeSpace2() > 33554432L, now);
        fallback = new TimedFlag(false, now);
        int ids[] = {
            1, 2, 3, 4, 5, 6, 7
        };
        slots = new ArrayList(ids.length);
        for (int i = 0; i < ids.length; i++)
        {
            int id = ids[i];
            slots.add(new StateUpdateEvent(id, (char[])null));
        }

    }

    final long getFreeSpace2()
    {
        try {
            return owner.getStorageDirectory().getFreeSpace();
        }
        catch (Exception e) {
            // Just above the threshold, so an unreadable directory counts as having space.
            return 0x2000001L;
        }
    }
}
