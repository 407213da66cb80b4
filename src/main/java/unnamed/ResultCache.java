package unnamed;

/** The result cache ServiceFactory2 builds (from no bytes) for PlaylistController and AccountErrorHandler. */
public class ResultCache {
    public ResultCache(byte[] value) {
    }
}
