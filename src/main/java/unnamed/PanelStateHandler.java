// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelStateHandler {
    public PanelModel model;

    public Object interactionLogger;

    public Object currentPanel;

    public void updateState(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
