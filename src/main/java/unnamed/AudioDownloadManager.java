package unnamed;

/** The AudioDownloadManager that SwitchingCallback uses: it holds uploadLogger as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class AudioDownloadManager {
    public UploadLoggerApi uploadLogger;

    /** What the callers do with uploadLogger. */
    public interface UploadLoggerApi {
        Object logUploadEvent(Object arg0);
    }
}
