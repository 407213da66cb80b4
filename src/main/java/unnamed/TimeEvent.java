package unnamed;

/** Holds timestampMs, currentPosition, duration and 21 others, which AdPlaybackController, AdStartController, AnnotationEventHandler and 36 others use (position, start, active and wallTime are set in the tree). */
public class TimeEvent extends ControlsStateEvent {
    public long timestampMs;

    public long currentPosition;

    public long duration;

    public long startPosition;

    public long endPosition;

    public long timestamp;

    public int position;

    public int start;

    public int end;

    public String mediaId;

    public long bufferedPosition;

    public long maxPosition;

    public long minPosition;

    public long timeMs;

    public long positionMillis;

    public long positionMs;

    public long playbackTime;

    public long bufferTime;

    public boolean active;

    public Object bufferedMs;

    public Object startMs;

    public Object durationMs;

    public boolean seeking;

    public long wallTime;
}
