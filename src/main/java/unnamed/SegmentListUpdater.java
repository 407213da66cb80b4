// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SegmentListUpdater {
    public Object update(SegmentListMessage segmentListMessage, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
