// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StateChangeCallback {
    default void onPanelStateChanged(int value, PanelTransition panelTransition) {
        throw new UnsupportedOperationException();
    }

    void onStateChanged(boolean value);
}
