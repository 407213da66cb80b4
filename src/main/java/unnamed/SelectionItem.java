package unnamed;

/** A selection item whose value DispatchingFunction3 hands on; nothing shows how, so it throws. */
public class SelectionItem {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
