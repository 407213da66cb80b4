package unnamed;

/** A consumer of visibility values and ad state (BranchingConsumer, FailureLogger2, the player overlay's controller) that may also refresh, show, enable or update its views and give its visibility events. Its constants are read as if they were per-object values (left as they are); the defaults that no implementer shows throw. */
public interface VisibilityController extends java.util.function.Consumer, AdStateSink {
    void accept(Object object);

    Object preference = null;

    Object view = null;

    Object settings = null;

    default void refreshVisibility() {
        throw new UnsupportedOperationException();
    }

    default void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    boolean shouldSubscribe = false;

    default void register(PlayerOverlayViewHolder playerOverlayViewHolder) {
        throw new UnsupportedOperationException();
    }

    default void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void update(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /** The visibility events, which WatchPageFactory binds to the fragment's namespace and observes. */
    default VisibilityEvents events() {
        throw new UnsupportedOperationException();
    }

    /** Visibility events that can be bound to a namespace. */
    interface VisibilityEvents {
        BoundVisibilityEvents bindTo(Object namespace);
    }

    /** Visibility events bound to a namespace; observing them gives the subscription. */
    interface BoundVisibilityEvents {
        Object observe(java.util.function.Consumer consumer);
    }
}
