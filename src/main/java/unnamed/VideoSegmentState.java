package unnamed;

import j$.time.Duration;

/** The video segment state that MediaUtils, SegmentChangeDetector, SegmentDiffFactory and others use: holds source, timing, playbackSpeed, sourceStartTime, volume, clipStart, speed, mediaSource; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class VideoSegmentState extends GraphicalSegment {
    public Object source;

    public Object timing;

    public Object playbackSpeed;

    public VideoSegmentState(MetadataReader metadataReader) {
    }

    public Object sourceStartTime;

    public double volume;

    public Duration clipStart;

    public int speed;

    public MediaSource mediaSource;
}
