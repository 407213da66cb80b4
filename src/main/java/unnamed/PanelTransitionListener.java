package unnamed;

/**
 * Told when a panel moves to a new state, with the transition that took it there.
 */
public interface PanelTransitionListener {
    void onPanelStateChanged(int currentState, PanelTransition transitionState);
}
