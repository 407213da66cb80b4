package unnamed;

/** The media source reporter: holds headersProvider, flags, tokenProvider, disabledProvider, clientName, logger and more as its callers set and read them. */
public class MediaSourceReporter {
    public Provider headersProvider;

    public Object flags;

    public Provider tokenProvider;

    public Provider disabledProvider;

    public String clientName;

    public Object logger;

    public Object registered;
}
