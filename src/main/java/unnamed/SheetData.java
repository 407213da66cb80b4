// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetData {
    public Object getStyle() {
        throw new UnsupportedOperationException();
    }

    public Object getPanelModel() {
        throw new UnsupportedOperationException();
    }

    public Object getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object getState() {
        throw new UnsupportedOperationException();
    }
}
