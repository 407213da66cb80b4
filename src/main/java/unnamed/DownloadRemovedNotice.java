package unnamed;

/** The notice MdxTransferManager publishes when a download with the given id is removed. */
public class DownloadRemovedNotice {
    public static Object of(String string) {
        throw new UnsupportedOperationException();
    }
}
