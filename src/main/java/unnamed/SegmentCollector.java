// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public interface SegmentCollector {
    alcp transform(List list);
}
