package unnamed;

/** The offline action dispatcher: holds primaryHandler, fallbackHandler as its callers set and read them. */
public class OfflineActionDispatcher {
    public Object primaryHandler;

    public Object fallbackHandler;
}
