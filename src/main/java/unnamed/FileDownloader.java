package unnamed;

/** The downloader OfflineThumbnailManager holds, which TaskCallbackFunction asks to download a file by key; nothing in the tree shows how, so it throws. */
public class FileDownloader {
    public Object download(FileKey fileKey) {
        throw new UnsupportedOperationException();
    }
}
