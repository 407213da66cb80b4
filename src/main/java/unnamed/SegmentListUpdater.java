package unnamed;

import j$.util.Optional;

/** Updates from a segment list message and an optional value (PairedFunction); nothing shows how, so it throws. */
public class SegmentListUpdater {
    public Object update(SegmentListMessage segmentListMessage, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
