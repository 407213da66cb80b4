// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadEntity {
    public DownloadDetails getDetails() {
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        throw new UnsupportedOperationException();
    }
}
