package unnamed;

/** The lookup set that FilterPredicate3 uses; contains shows no behaviour yet, so it throws. */
public class LookupSet {
    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
