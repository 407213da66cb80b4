// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentDescriptor {
    public Object model;

    public Object config;

    public Object resources;

    public Object metadata;
}
