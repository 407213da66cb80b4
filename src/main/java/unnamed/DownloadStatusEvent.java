// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatusEvent {
    public Entry entry;

    /** The download entry the event reports: its video id and state code. */
    public static final class Entry {
        public String videoId;

        public int stateCode;
    }

    public DownloadDetails details;
}
