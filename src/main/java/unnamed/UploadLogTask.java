package unnamed;

/** The upload log task that GelLogTask, PlaybackController and TraceContexts create; nothing reads what it is given, so it keeps none of it. */
public class UploadLogTask {
    public UploadLogTask(PlaybackController playbackController, GelLogEvent gelLogEvent, int value) {
    }

    public UploadLogTask() {
    }
}
