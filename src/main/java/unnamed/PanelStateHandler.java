package unnamed;

/** The panel state handler StateChangeListener drives: its model, current panel and interaction logger, and updateState. */
public class PanelStateHandler {
    public PanelModel model;

    public Object interactionLogger;

    public Object currentPanel;

    public void updateState(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
