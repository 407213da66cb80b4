package unnamed;

/** An offline video's download record: its entity key, snapshot and item index (EventConsumer, TransferManager, MdxTransferManager); not shown yet. */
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
