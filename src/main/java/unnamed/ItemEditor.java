// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
