package unnamed;

/** A probe of a byte range over HTTP that TaskDispatcher runs: the range, the source (made once from its provider), the headers set on each probe and the logger of its result. */
public class FallbackProbeTask {
    public ByteRangeSpec spec;

    public HttpSource source;

    public Provider sourceProvider;

    public java.util.Map headers;

    public Logger logger;

    /** What the callers do with the logger: log a probe result under a tag. */
    public interface Logger {
        void log(String tag, String message);
    }
}
