package unnamed;

/** The registry of engagement panels: a sheet by id, a panel, and the active panel (CommandActionHandler, HideEngagementPanelHandler). */
public class PanelRegistry {
    public SheetModel getSheet(String string) {
        throw new UnsupportedOperationException();
    }

    public ActivePanel activePanel() {
        throw new UnsupportedOperationException();
    }

    /** The active panel as the registry gives it; aH hands the panel itself (HideEngagementPanelHandler). */
    public interface ActivePanel {
        Object aH();
    }

    public EngagementPanel getPanel(Object object) {
        throw new UnsupportedOperationException();
    }

    public PanelRegistry(azgw azgw) {
    }
}
