package unnamed;

/** The cached stream source that DownloadTaskFunction, StreamHeader and StreamSpec use; isValid, fallback show no behaviour yet, so they throw. */
public class CachedStreamSource {
    static boolean isValid(StreamHeader streamHeader, StreamSpec streamSpec) {
        throw new UnsupportedOperationException();
    }

    public Object fallback() {
        throw new UnsupportedOperationException();
    }
}
