package unnamed;

import java.util.TimeZone;

/** The time zones that AccountSyncManager reads: holds DEFAULT; nothing in the tree sets DEFAULT yet. */
public final class TimeZones {
    public static TimeZone DEFAULT;
}
