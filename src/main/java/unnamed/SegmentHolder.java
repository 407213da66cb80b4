// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentHolder {
    public Object pending;

    public java.util.Queue queue;
}
