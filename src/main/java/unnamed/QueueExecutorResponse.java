package unnamed;

/** The queue executor response: holds DEFAULT_INSTANCE as its callers set and read them; shares DEFAULT_INSTANCE. */
public class QueueExecutorResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
