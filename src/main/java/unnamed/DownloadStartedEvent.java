package unnamed;

/** The download started event that EventConsumer creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadStartedEvent {
    public DownloadStartedEvent(String string) {
    }
}
