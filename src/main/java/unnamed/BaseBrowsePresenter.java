package unnamed;

/** The BaseBrowsePresenter that DispatchingConsumer14 uses: it holds interactionLogger as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class BaseBrowsePresenter {
    public InteractionLoggerApi interactionLogger;

    /** What the callers do with interactionLogger. */
    public interface InteractionLoggerApi {
        Object logEvent(Object arg0);
    }
}
