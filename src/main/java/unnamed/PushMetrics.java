// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PushMetrics {
    public static Object recordStatus(bbko bbko, String string, Analytics analytics) {
        throw new UnsupportedOperationException();
    }

    static boolean isEnabled(Analytics analytics, bbko bbko) {
        throw new UnsupportedOperationException();
    }
}
