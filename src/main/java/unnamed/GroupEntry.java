package unnamed;

/** A registered file group that TaskCallable puts into its map under its key; nothing in the tree shows the key, so getKey throws. */
public class GroupEntry {
    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
