package unnamed;

/**
 * Immutable event carrying one position; PrefetchEventHandler posts it with postSticky.
 */
public class PositionMarker {
    public final int position;

    public PositionMarker(int position) {
        this.position = position;
    }

    /** The segment-timer form (PlaybackSegmentTimer): the video, when it was marked, and the timer's window. */
    public PositionMarker(String videoId, long timeMillis, Object windowState) {
        this.position = 0;
        this.videoId = videoId;
        this.timeMillis = timeMillis;
        this.windowState = windowState;
    }

    /** The timer's window state kept by the segment-timer form. */
    public Object windowState;

    /** The position this marker carries (FilterPredicate3 kind 11 checks it and compares it with the last marker's). */
    public long position() {
        return position;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int index;

    public boolean matches(PositionMarker positionMarker) {
        throw new UnsupportedOperationException();
    }

    public long offset;

    public Object videoId;

    public long timeMillis;

    public long endMs;
}
