/*
 * Bundles what one recording start needs into a Runnable: camera handler, recording config,
 * orientation, two millisecond-named longs, output and target specs, fragment, timestamp source
 * and a flag. Every field is public and final, so the values fixed at construction stay the same
 * for the task's whole life.
 */
package unnamed;

/** The task that RecordingStartConsumer runs on the camera to start a recording with its settings; nothing shows what run does, so it throws. */
public class StartRecordingTask implements Runnable {
    public final CameraHandler camera;
    public final RecordingConfig config;
    public final int orientation;
    public final long startTimeMs;
    public final long durationMs;
    public final CameraPeerApi outputSpec;
    public final SeekCallback targetSpec;
    public final CameraFragmentPeer fragment;
    public final TimestampSource2 timestamps;
    public final boolean flag;

    /**
     * Copies each argument into the field of the same name without checks, so nulls are kept as
     * given.
     */
    public StartRecordingTask(CameraHandler camera, RecordingConfig config, int orientation, long startTimeMs, long durationMs, CameraPeerApi outputSpec, SeekCallback targetSpec, CameraFragmentPeer fragment, TimestampSource2 timestamps, boolean flag) {
        this.camera = camera;
        this.config = config;
        this.orientation = orientation;
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
        this.outputSpec = outputSpec;
        this.targetSpec = targetSpec;
        this.fragment = fragment;
        this.timestamps = timestamps;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
