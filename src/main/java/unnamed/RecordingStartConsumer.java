/*
 * Starts a recording on a camera handler, using settings captured at construction. It acts only
 * once the camera has received a frame; otherwise it logs an error and returns.
 */
package unnamed;

import android.util.Log;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RecordingStartConsumer implements Consumer {
    public final RecordingConfig config;
    public final int orientation;
    public final long startTimeMs;
    public final long durationMs;
    public final CameraPeerApi outputSpec;
    public final SeekCallback targetSpec;
    public final CameraFragmentPeer fragment;
    public final TimestampSource2 settings;
    public final boolean audioEnabled;

    public RecordingStartConsumer(RecordingConfig config, int orientation, long startTimeMs, long durationMs, CameraPeerApi outputSpec, SeekCallback targetSpec, CameraFragmentPeer fragment, TimestampSource2 settings, boolean audioEnabled) {
        this.config = config;
        this.orientation = orientation;
        this.startTimeMs = startTimeMs;
        this.durationMs = durationMs;
        this.outputSpec = outputSpec;
        this.targetSpec = targetSpec;
        this.fragment = fragment;
        this.settings = settings;
        this.audioEnabled = audioEnabled;
    }

    @Override
    public final void accept(Object obj) {
        CameraHandler camera = (CameraHandler) obj;
        // Must run on the main thread before frameReceived is read.
        ThreadAssert.checkMainThread();
        if (camera.frameReceived) {
            boolean audioEnabled = this.audioEnabled;
            TimestampSource2 settings = this.settings;
            CameraFragmentPeer fragment = this.fragment;
            SeekCallback targetSpec = this.targetSpec;
            CameraPeerApi outputSpec = this.outputSpec;
            long durationMs = this.durationMs;
            int orientation = this.orientation;
            // Progress is reset to -1 before the start task is handed to runOnCamera with false.
            camera.lastProgress = -1.0f;
            // Every captured setting is forwarded unchanged to StartRecordingTask.
            camera.runOnCamera(new StartRecordingTask(camera, this.config, orientation, this.startTimeMs, durationMs, outputSpec, targetSpec, fragment, settings, audioEnabled), false);
            return;
        }
        Log.e("[CAMERA_CONTROLLER]", "No frame received, can't record yet");
    }

    public final Consumer andThen(Consumer consumer) {
        // Composes in the standard way: this consumer runs first, then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
