// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NetworkErrorLogger {
    static Object logFailure() {
        throw new UnsupportedOperationException();
    }
}
