// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AudioDownloadManager {
    public UploadLoggerApi uploadLogger;

    /** What the callers do with uploadLogger. */
    public interface UploadLoggerApi {
        Object logUploadEvent(Object arg0);
    }
}
