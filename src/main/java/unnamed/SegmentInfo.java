// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SegmentInfo {
    public Object durationMs;

    public boolean sequence;

    public SegmentInfo(Object object, int value, List list) {
    }
}
