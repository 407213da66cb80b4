package unnamed;

/** A video's entry state that ProtoLogger maps to a connection type by ordinal; its constants are not shown, so ordinal keeps throwing. */
public class EntryState {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
