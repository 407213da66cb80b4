package unnamed;

import java.util.TimeZone;

/** The time zone AccountSyncManager counts days in: DEFAULT is the device's default zone. */
public final class TimeZones {
    public static final TimeZone DEFAULT = TimeZone.getDefault();
}
