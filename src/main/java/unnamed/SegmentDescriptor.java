// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentDescriptor {
    public Object model;

    public Object config;

    public Object resources;

    public Object metadata;

    public Object videoId;

    public Object duration;

    public long endMs;

    public long startMs;

    public SegmentDescriptor(Object object1, Object object2, Object object3) {
    }
}
