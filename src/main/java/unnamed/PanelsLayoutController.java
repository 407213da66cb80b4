package unnamed;

/** The panels layout controller DispatchingCallback restores: its configuration supplier, panel manager and saved panel states (hasPrimaryState and hasSecondaryState tell whether one is held). */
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


    /** Whether a saved primary panel state is held to restore. */
    public boolean hasPrimaryState() {
        return primaryState != null;
    }

    public Object primaryState;

    /** Whether a saved secondary panel state is held to restore. */
    public boolean hasSecondaryState() {
        return secondaryState != null;
    }

    public Object secondaryState;
}
