package unnamed;

/** A metadata event whose download record TransferManager reads; how it gets it is not shown yet. */
public class MetadataEvent {
    public DownloadRecord getRecord() {
        throw new UnsupportedOperationException();
    }
}
