package unnamed;

/** The network flags: holds offline as its callers set and read them. */
public class NetworkFlags {
    public boolean offline;
}
