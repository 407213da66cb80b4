package unnamed;

/** The composition transform that MediaEngineContext uses; apply shows no behaviour yet, so it throws. */
public class CompositionTransform {
    public SegmentListMessage apply(SegmentListMessage segmentListMessage) {
        throw new UnsupportedOperationException();
    }
}
