package unnamed;

/** Interface implemented by PrefetchActionConsumer, PrefetchEventHandler, PrefetchSubscriber; its callers invoke accept: a consumer of a stream's values, as PrefetchSubscriber subscribes them. */
public interface EventAction extends java.util.function.Consumer {
    @Override
    void accept(Object object);
}
