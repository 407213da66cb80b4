package unnamed;

/** The change consumer that SegmentChangeDetector creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ChangeConsumer {
    public ChangeConsumer(SegmentChangeDetector segmentChangeDetector, int value) {
    }
}
