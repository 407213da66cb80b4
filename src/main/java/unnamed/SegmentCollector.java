package unnamed;

import java.util.List;

/** The segment collector role: transform; SegmentListCollector implements it. */
public interface SegmentCollector {
    alcp transform(List list);
}
