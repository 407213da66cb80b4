package unnamed;

/** The event EventConsumer posts for each download added (kindCase 1); nothing reads the id its constructor is given, so it keeps none of it. */
public class DownloadAddedEvent {
    public DownloadAddedEvent(String string) {
    }
}
