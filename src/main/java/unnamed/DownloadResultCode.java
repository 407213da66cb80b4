// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadResultCode {
    public static Object SHARED_FILE_NOT_FOUND_ERROR;
}
