// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SegmentIdList {
    public static SegmentIdList DEFAULT_INSTANCE = new SegmentIdList();

    public static Object EXTENSION;

    public List values;
}
