package unnamed;

/** The memory reporter: holds diagnostics as its callers set and read them. */
public class MemoryReporter {
    public DiagnosticsValues diagnostics;

    /** What the diagnostics hand their callers: the channel they report on. */
    public static final class DiagnosticsValues {
        public ChannelApi channel;
    }

    /** What the callers do with the diagnostics channel. */
    public interface ChannelApi {
        void report(String key, Object message);
    }
}
