// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentLayout {
    public Object crop;

    public Object contentSize;

    public Object position;

    public Object rotation;

    public Object mirrored;
}
