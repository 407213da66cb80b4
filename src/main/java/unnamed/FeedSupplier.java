package unnamed;

/** The feed supplier (extends StoreQuery) that FeedController, bagp and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FeedSupplier extends StoreQuery {
    public FeedSupplier(FeedController feedController, int value) {
    }
}
