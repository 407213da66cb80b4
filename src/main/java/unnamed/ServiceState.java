// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
