package unnamed;

/** The result code of a file download (the downloader callback reports a missing shared file with it). */
public enum DownloadResultCode {
    SHARED_FILE_NOT_FOUND_ERROR
}
