// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTimes {
    public long getMinimumSeekableTimeInMs() {
        throw new UnsupportedOperationException();
    }

    public long getMaximumSeekableTimeInMs() {
        throw new UnsupportedOperationException();
    }

    public long getCurrentVideoTimeInMs() {
        throw new UnsupportedOperationException();
    }
}
