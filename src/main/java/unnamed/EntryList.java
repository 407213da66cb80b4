package unnamed;

/** A list of entries; ResultDispatcher asks whether it is empty (not shown yet). */
public class EntryList {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
