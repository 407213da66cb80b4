package unnamed;

/** Takes a map value that BiConsumerAdapter kind 4 hands it; what it does with it is not shown yet. */
public class MapReceiver {
    public void acceptMap(Range range) {
        throw new UnsupportedOperationException();
    }
}
