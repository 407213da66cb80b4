package unnamed;

/** A service's states per key (ShortsLifecycleObserver subscribes to one key's states) and its tracer; nothing in the tree sets them yet. */
public class ServiceState {
    public StatesApi states;

    /** The service states as ShortsLifecycleObserver reads them: m(key) selects one key's states. */
    public interface StatesApi {
        KeyedStates m(Object key);
    }

    /** One key's states: J(consumer) subscribes the consumer and hands back the subscription. */
    public interface KeyedStates {
        baht J(Object consumer);
    }

    public ServiceTracer tracer;
}
