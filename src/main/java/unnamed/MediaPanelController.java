// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaPanelController {
    public Object stateListener;

    public Object eventListener;

    public Object focusListener;

    public void start() {
        throw new UnsupportedOperationException();
    }

    public Object model;

    public Object getPanel() {
        throw new UnsupportedOperationException();
    }
}
