package unnamed;

/** Gives the items ComponentFactory6 scans; where they come from is not shown, so getItems throws. */
public class ItemListProvider {
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }
}
