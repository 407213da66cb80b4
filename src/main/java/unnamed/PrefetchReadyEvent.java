package unnamed;

/** The event PrefetchListenerAdapter publishes when a prefetch is ready; it carries nothing, so one instance serves. */
public class PrefetchReadyEvent extends QueueChangeEvent {
    public static final Object INSTANCE = new PrefetchReadyEvent();
}
