package unnamed;

/** The set of in-flight items an AccountState keeps; how contains looks one up is not shown, so it throws. */
public class ImmutableItemSet {
    public boolean contains(Object object) {
        throw new UnsupportedOperationException();
    }
}
