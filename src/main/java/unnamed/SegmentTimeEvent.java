package unnamed;

/** The SegmentTimeEvent that PlaybackSegmentTimer builds; nothing reads the values it is built with, so it keeps none. */
public class SegmentTimeEvent {
    public SegmentTimeEvent(long value1, boolean value2) {
    }
}
