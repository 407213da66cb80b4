package unnamed;

/** Holds SUCCESS_FULLY_COMPLETE, which CallbackDispatcher4 and DownloadProgressEvent read; nothing in the tree sets it, so it keeps the field's default. */
public class BulkDownloadState {
    public static Object SUCCESS_FULLY_COMPLETE;
}
