// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentLoader {
    public Provider taskExecutor;

    public Provider segmentSet;
}
