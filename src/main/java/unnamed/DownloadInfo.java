package unnamed;

/** Information about a requested offline download (OfflineVideoRequestCallable keeps it); nothing reads its fields yet. */
public class DownloadInfo {
    public int bits;

    public Object type;
}
