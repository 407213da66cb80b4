package unnamed;

/** The icon store LoadCallback marks entries in; what updateEntry stores is not shown, so it throws. */
public class IconStore {
    public void updateEntry(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
