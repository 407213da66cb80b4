package unnamed;

/** A sheet's data: style, panel model, config and state; nothing shows how, so it throws. */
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
