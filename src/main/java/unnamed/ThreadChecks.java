// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadChecks {
    static void checkBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    public static Object checkMainThread() {
        throw new UnsupportedOperationException();
    }

    static void verifyBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    static void checkThread() {
        throw new UnsupportedOperationException();
    }
}
