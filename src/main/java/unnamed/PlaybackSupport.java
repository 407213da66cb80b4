// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSupport {
    static boolean isAvailable() {
        throw new UnsupportedOperationException();
    }
}
