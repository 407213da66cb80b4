package unnamed;

/** Factory SubtitleManager makes an HttpSource with, for a user agent; how the source is made isn't shown. */
public class HttpSourceFactory {
    public Object userAgent;

    public HttpSource create() {
        throw new UnsupportedOperationException();
    }
}
