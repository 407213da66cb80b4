// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
