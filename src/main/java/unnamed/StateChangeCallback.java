package unnamed;

/** Told of state and panel-state changes (PanelStateListener); onPanelStateChanged: nothing shows how, so it throws by default. */
public interface StateChangeCallback {
    default void onPanelStateChanged(int value, PanelTransition panelTransition) {
        throw new UnsupportedOperationException();
    }

    void onStateChanged(boolean value);
}
