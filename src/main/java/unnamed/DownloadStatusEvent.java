package unnamed;

/** A download status event: its entry (video id, state code) and details (EventConsumer). */
public class DownloadStatusEvent {
    public Entry entry;

    /** The download entry the event reports: its video id and state code. */
    public static final class Entry {
        public String videoId;

        public int stateCode;
    }

    public DownloadDetails details;
}
