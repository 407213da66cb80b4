package unnamed;

/** The SegmentVideoEvent that PlaybackSegmentTimer builds; nothing reads the values it is built with, so it keeps none. */
public class SegmentVideoEvent {
    public SegmentVideoEvent(String string1, String string2, String string3) {
    }
}
