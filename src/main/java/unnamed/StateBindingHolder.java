package unnamed;

/** Holds the binding-state source that DispatchingCallable2 subscribes to. */
public class StateBindingHolder {
    public StateSource stateSource;

    /** A source of binding states, as DispatchingCallable2 uses it. */
    public interface StateSource {
        States states();

        /** The stream of states: subscribed with a consumer and an error consumer. */
        interface States {
            Object subscribeWithErrors(Object consumer, Object errorConsumer);
        }
    }
}
