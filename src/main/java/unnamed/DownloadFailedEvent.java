package unnamed;

/** The download failed event that EventConsumer creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadFailedEvent {
    public DownloadFailedEvent(String string, FailureReason failureReason) {
    }
}
