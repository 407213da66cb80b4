package unnamed;

/** The recording config that CaptureConfig, RecordingStartConsumer, StartRecordingTask name; no caller uses a member of it yet. */
public class RecordingConfig {
}
