// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartRecordingTask {
    public StartRecordingTask(CameraHandler cameraHandler, RecordingConfig recordingConfig, int value1, long value2, long value3, CameraPeerApi cameraPeerApi, SeekCallback seekCallback, CameraFragmentPeer cameraFragmentPeer, TimestampSource2 timestampSource2, boolean value4) {
    }
}
