package unnamed;

/** The timestamp source2 that CaptureStartTask, FrameCache, RecordingStartConsumer and others use: onTimestamp. */
public interface TimestampSource2 {
    void onTimestamp(long value);
}
