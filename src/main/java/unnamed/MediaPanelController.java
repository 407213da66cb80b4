package unnamed;

/** A media panel's controller (model, listeners, panel) that DispatchingConsumer4 starts and DispatchingFunction reads; how is not shown yet. */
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
