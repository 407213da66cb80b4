package unnamed;

/** The media source reporter: holds headersProvider, flags, tokenProvider, disabledProvider, clientName, logger and more as its callers set and read them. */
public class MediaSourceReporter {
    public Provider headersProvider;

    public FlagsApi flags;

    /** What the callers do with the flags. */
    public interface FlagsApi {
        boolean hasFlag(long flag);
    }

    public Provider tokenProvider;

    public Provider disabledProvider;

    public String clientName;

    public LoggerApi logger;

    /** What the callers do with the logger. */
    public interface LoggerApi {
        boolean submit(Object command);
    }

    public Object registered;
}
