package unnamed;

/** The queue source response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class QueueSourceResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
