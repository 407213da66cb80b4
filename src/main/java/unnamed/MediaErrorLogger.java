// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaErrorLogger {
    static Object logFailure() {
        throw new UnsupportedOperationException();
    }

    static void log(Object object1, Object object2, String string) {
        throw new UnsupportedOperationException();
    }
}
