package unnamed;

/** The link target that UpdateHandler uses; setLinkedState shows no behaviour yet, so it throws. */
public class LinkTarget {
    public void setLinkedState(boolean value) {
        throw new UnsupportedOperationException();
    }
}
