package unnamed;

/** Plain holder of the values its callers read and write: layout. */
public class ItemPanel {
    public PanelLayout layout;

    public void setItems(Object object) {
        throw new UnsupportedOperationException();
    }
}
