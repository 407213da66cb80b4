package unnamed;

/** Browse response handler: holds listeners, resultConsumer as its callers set and read them. */
public class BrowseResponseHandler {
    public Provider listeners;

    public Provider resultConsumer;
}
