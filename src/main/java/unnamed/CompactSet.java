package unnamed;

/** The compact set that SecondaryHandler and WatchTransitions use; add shows no behaviour yet, so it throws. */
public class CompactSet {
    public void add(SecondaryHandler secondaryHandler) {
        throw new UnsupportedOperationException();
    }
}
