// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadLogTask {
    public UploadLogTask(PlaybackController playbackController, GelLogEvent gelLogEvent, int value) {
    }

    public UploadLogTask() {
    }
}
