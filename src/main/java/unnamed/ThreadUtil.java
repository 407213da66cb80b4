// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadUtil {
    public static Object checkNotMainThread() {
        throw new UnsupportedOperationException();
    }

    public static Object verifyThread() {
        throw new UnsupportedOperationException();
    }

    public static int assertMainThread() {
        throw new UnsupportedOperationException();
    }

    public static Object checkBackgroundThread() {
        throw new UnsupportedOperationException();
    }
}
