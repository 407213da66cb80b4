package unnamed;

/** A set of snap states StateCombiner checks membership in; nothing shows how, so it throws. */
public class SnapStateSet {
    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
