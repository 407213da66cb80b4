package unnamed;

/** The message renderer: holds trackingParams as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MessageRenderer {
    public static MessageRenderer DEFAULT_INSTANCE = new MessageRenderer();

    public static MessageRenderer defaultInstance = new MessageRenderer();

    public TrackingParams trackingParams;
}
