package unnamed;

/** The stream header that CachedStreamSource and DownloadTaskFunction hand on; no user reads a member of it yet. */
public class StreamHeader {
}
