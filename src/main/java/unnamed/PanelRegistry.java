// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelRegistry {
    public SheetModel getSheet(String string) {
        throw new UnsupportedOperationException();
    }

    public Object activePanel() {
        throw new UnsupportedOperationException();
    }

    public EngagementPanel getPanel(Object object) {
        throw new UnsupportedOperationException();
    }

    public PanelRegistry(azgw azgw) {
    }
}
