package unnamed;

/** Told of state events (ConsumerDispatcher2, StateChangeListener); nothing shows how, so it throws by default. */
public interface StateListener5 {
    default void onEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
