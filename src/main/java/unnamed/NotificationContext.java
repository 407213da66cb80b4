package unnamed;

/** The notification context: holds clientInfoProvider, settings, commandChannel, requestClient as its callers set and read them. */
public class NotificationContext {
    public ApiCallback clientInfoProvider;

    public AccessibilityHelper settings;

    public CommandChannel commandChannel;

    public RequestClient requestClient;
}
