package unnamed;

/** Callback of a presenter action (ActionTarget); what dispatchAction and bind do is not shown, so they throw. */
public interface ActionPresenterCallback {
    void onAction();

    default Object dispatchAction(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void bind(ActionBinding actionBinding) {
        throw new UnsupportedOperationException();
    }
}
