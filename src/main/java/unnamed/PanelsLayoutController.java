package unnamed;

/** The panels layout controller DispatchingCallback restores: its configuration supplier, panel manager and saved panel states. */
public class PanelsLayoutController {
    public akxw configurationSupplier;

    public Object clearPanels() {
        throw new UnsupportedOperationException();
    }

    public PanelManager panelManager;

    /** What the callers do with the panel manager. */
    public interface PanelManager {
        void attach(Object panel, int containerId);

        void restoreState(int containerId, Object state);
    }


    public boolean hasPrimaryState() {
        throw new UnsupportedOperationException();
    }

    public Object primaryState;

    public boolean hasSecondaryState() {
        throw new UnsupportedOperationException();
    }

    public Object secondaryState;
}
