// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelsLayoutController {
    public akxw configurationSupplier;

    public Object clearPanels() {
        throw new UnsupportedOperationException();
    }

    public Object panelManager;

    public boolean hasPrimaryState() {
        throw new UnsupportedOperationException();
    }

    public Object primaryState;

    public boolean hasSecondaryState() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryState;
}
