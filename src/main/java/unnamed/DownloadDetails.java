// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadDetails extends VideoItem {
    public int status;

    public Object failureCode;

    public PlayerRequest getRequest() {
        throw new UnsupportedOperationException();
    }

    public DownloadDetails orElse(Object object) {
        throw new UnsupportedOperationException();
    }
}
