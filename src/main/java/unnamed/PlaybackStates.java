// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStates {
    static Object toNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
