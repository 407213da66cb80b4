package unnamed;

/** A download's status: whether it is ready, its count and entity id (AsyncMapper), and the DOWNLOADED and GROUP_NOT_FOUND_ERROR codes its readers compare and set, distinct instances. */
public class DownloadStatus {
    public static final DownloadStatus DOWNLOADED = new DownloadStatus();

    public static final DownloadStatus GROUP_NOT_FOUND_ERROR = new DownloadStatus();

    public boolean ready;

    public int count;

    public j$.util.Optional entityId;
}
