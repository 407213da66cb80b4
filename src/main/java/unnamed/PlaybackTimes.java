package unnamed;

/** The seekable range and current time of the video, in milliseconds (ReelInjectionAction). */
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
