package unnamed;

/** The BulkDownloadState constants SUCCESS_FULLY_COMPLETE, which CallbackDispatcher4 and DownloadProgressEvent read; their numbers and order are not shown. */
public enum BulkDownloadState {
    SUCCESS_FULLY_COMPLETE
}
