// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedSupplier extends StoreQuery {
    public FeedSupplier(FeedController feedController, int value) {
    }
}
