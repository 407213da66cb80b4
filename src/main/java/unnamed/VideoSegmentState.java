// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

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
