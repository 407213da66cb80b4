package unnamed;

/** The track snapshot that DeferredTaskCallable creates; nothing reads what it is given, so it keeps none of it. */
public class TrackSnapshot {
    public TrackSnapshot(boolean value1, long value2, long value3, long value4, OffsetInfo offsetInfo, float value5, long value6, boolean value7) {
    }
}
