package unnamed;

/** Interface implemented by PrefetchActionConsumer, PrefetchEventHandler, PrefetchSubscriber; its callers invoke accept. */
public interface EventAction {
    void accept(Object object);
}
