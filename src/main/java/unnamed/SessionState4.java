/*
 * Holder for session data owned by a measurement manager.
 */
package unnamed;

import java.util.List;

final class SessionState4 {
    EventBundle sessionInfo;
    List events;
    List pendingEvents;
    long lastUpdate;
    final MeasurementManager owner;

    public SessionState4(MeasurementManager owner) {
        this.owner = owner;
    }

    /**
     * Integer division drops partial hours: 7,199,999 ms gives 1.
     */
    public static final long toHours(EventRecord info) {
        return info.timestampMillis / 1000L / 60L / 60L;
    }
}
