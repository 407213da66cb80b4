package unnamed;

/** The stream spec that CachedStreamSource and DownloadTaskFunction hand on; no user reads a member of it yet. */
public class StreamSpec {
}
