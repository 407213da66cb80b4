// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChipBarController {
    public Object chipBar;

    public Object scrollState;

    public ChipBarFragment host;

    public PipMarginController pipController;

    public Object viewStates;

    public Object headerController;

    public ChipViewModel chipFactory;

    public Provider loggerProvider;

    public Object chipConfig;

    public Object loggingConfig;

    public Object chips;

    public Object selection;

    public Object refreshConfig;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
