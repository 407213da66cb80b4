// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelStateFunction implements java.util.function.Function {
    public PanelStateFunction(FullscreenEngagementPanel fullscreenEngagementPanel, int value) {
    }

    public PanelStateFunction(int value) {
    }

    public PanelStateFunction() {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
