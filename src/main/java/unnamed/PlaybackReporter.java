// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackReporter {
    public void report(boolean value1, boolean value2, boolean value3, long value4) {
        throw new UnsupportedOperationException();
    }
}
