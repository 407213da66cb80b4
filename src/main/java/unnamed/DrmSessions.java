package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class DrmSessions {
    public static DrmSessionManager create(ValueSupplier valueSupplier, Key key, PlayerConfig playerConfig, ScheduledExecutorService scheduledExecutorService, DrmLogger drmLogger) {
        throw new UnsupportedOperationException();
    }
}
