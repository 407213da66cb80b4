// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadRecord extends OfflineVideo {
    public String getEntityKey() {
        throw new UnsupportedOperationException();
    }

    public DownloadSnapshot getSnapshot() {
        throw new UnsupportedOperationException();
    }

    public ItemIndex getItemIndex() {
        throw new UnsupportedOperationException();
    }
}
