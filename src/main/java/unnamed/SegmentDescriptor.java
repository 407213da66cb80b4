package unnamed;

/** A video's segment from a start to an end time, a PositionMarker whose time is its start (EventRouter's last seek position); the model, config, resources, metadata and duration its readers read are not set by anything in the tree yet. */
public class SegmentDescriptor extends PositionMarker {
    public Object model;

    public Object config;

    public Object resources;

    public Object metadata;

    public Object duration;

    public long startMs;

    /**
     * A video's segment from startMs to endMs. As the last seek position (EventRouter) it is the
     * PositionMarker whose time is its start, like the marker PlaybackSegmentTimer records.
     */
    public SegmentDescriptor(Object videoId, long startMs, long endMs) {
        super(0);
        this.videoId = videoId;
        this.startMs = startMs;
        this.timeMillis = startMs;
        this.endMs = endMs;
    }
}
