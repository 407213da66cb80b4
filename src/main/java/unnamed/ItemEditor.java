package unnamed;

/** Editor of stored items (BindingFactory, MenuItemActionListener, FeedManager); lookup, transactions and open aren't shown. */
public class ItemEditor {
    public EventStream lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public EditTransaction newTransaction() {
        throw new UnsupportedOperationException();
    }


    public ItemEditor open(Object object) {
        throw new UnsupportedOperationException();
    }
}
