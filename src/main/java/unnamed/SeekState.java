package unnamed;

/** A seek state whose value SelectorFunction3 hands on; nothing shows how, so it throws. */
public class SeekState {
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
