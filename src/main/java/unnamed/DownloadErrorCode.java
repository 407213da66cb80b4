// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadErrorCode {
    public static Object UNKNOWN_ERROR;

    public static Object UNABLE_TO_UPDATE_GROUP_METADATA_ERROR;

    public static Object DOWNLOADED_FILE_NOT_FOUND_ERROR;
}
