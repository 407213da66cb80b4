// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FileStatus {
    public static FileStatus NONE;

    public static FileStatus DOWNLOAD_COMPLETE;

    public Object number;

    public static FileStatus DOWNLOAD_IN_PROGRESS;

    public static FileStatus SUBSCRIBED;

    public static FileStatus CORRUPTED;

    public static FileStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
