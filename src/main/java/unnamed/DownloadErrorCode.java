package unnamed;

/** The error code of a failed file download (the built DownloadException keeps it). */
public enum DownloadErrorCode {
    UNKNOWN_ERROR,
    UNABLE_TO_UPDATE_GROUP_METADATA_ERROR,
    DOWNLOADED_FILE_NOT_FOUND_ERROR
}
