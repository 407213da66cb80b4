package unnamed;

/** Records the status of push notifications when their metrics are enabled (OfflineStateManager). */
public class PushMetrics {
    public static Object recordStatus(bbko bbko, String string, Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean isEnabled(Analytics analytics, bbko bbko) {
        throw new UnsupportedOperationException();
    }
}
