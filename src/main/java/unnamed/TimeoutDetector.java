// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeoutDetector {
    static boolean isTimeout(Exception exception) {
        throw new UnsupportedOperationException();
    }
}
