// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SegmentIndex {
    public List boundaries;

    public Object itemsAt(long value) {
        throw new UnsupportedOperationException();
    }
}
