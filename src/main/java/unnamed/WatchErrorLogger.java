// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
