package unnamed;

/** A download's status: whether it is ready, its count and entity id (AsyncMapper), and the DOWNLOADED and GROUP_NOT_FOUND_ERROR codes its readers compare and set; nothing in the tree builds the codes. */
public class DownloadStatus {
    public static Object DOWNLOADED;

    public static Object GROUP_NOT_FOUND_ERROR;

    public boolean ready;

    public int count;

    public j$.util.Optional entityId;
}
