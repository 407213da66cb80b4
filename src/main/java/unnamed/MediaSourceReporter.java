package unnamed;

/** The media source reporter: holds headersProvider, flags, tokenProvider, disabledProvider, clientName, logger and more as its callers set and read them. */
public class MediaSourceReporter {
    public Object headersProvider;

    public Object flags;

    public Object tokenProvider;

    public Object disabledProvider;

    public String clientName;

    public Object logger;

    public Object registered;
}
