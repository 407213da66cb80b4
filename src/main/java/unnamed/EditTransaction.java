package unnamed;

/** A transaction on an item editor: items are put and committed (MenuItemActionListener); not shown yet. */
public class EditTransaction {
    public void put(ItemMessage itemMessage) {
        throw new UnsupportedOperationException();
    }

    public Flow commit() {
        throw new UnsupportedOperationException();
    }
}
