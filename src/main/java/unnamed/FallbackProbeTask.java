// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackProbeTask {
    public ByteRangeSpec spec;

    public SectionListPresenter source;

    public Provider sourceProvider;

    public java.util.Map headers;

    public Logger logger;

    /** What the callers do with the logger: log a probe result under a tag. */
    public interface Logger {
        void log(String tag, String message);
    }
}
