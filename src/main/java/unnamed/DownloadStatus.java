// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStatus {
    public static Object DOWNLOADED;

    public static Object GROUP_NOT_FOUND_ERROR;

    public boolean ready;

    public int count;

    public j$.util.Optional entityId;
}
