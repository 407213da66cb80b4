// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
