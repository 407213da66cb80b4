// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

public class DrmSessions {
    public static DrmSessionManager create(ValueSupplier valueSupplier, Key key, PlayerConfig playerConfig, ScheduledExecutorService scheduledExecutorService, DrmLogger drmLogger) {
        throw new UnsupportedOperationException();
    }
}
