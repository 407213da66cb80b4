// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTrace {
    public PlaybackTrace(boolean value1, long value2) {
    }
}
