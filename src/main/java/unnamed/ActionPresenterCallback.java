// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ActionPresenterCallback {
    void onAction();

    default Object dispatchAction(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void bind(ActionBinding actionBinding) {
        throw new UnsupportedOperationException();
    }
}
