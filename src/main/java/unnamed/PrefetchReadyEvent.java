package unnamed;

/** The prefetch ready event: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class PrefetchReadyEvent extends QueueChangeEvent {
    public static Object INSTANCE;
}
