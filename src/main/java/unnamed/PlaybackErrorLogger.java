// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
