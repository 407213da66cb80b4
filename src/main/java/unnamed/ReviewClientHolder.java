package unnamed;

/** The review client holder: holds client as its callers set and read them. */
public class ReviewClientHolder {
    public StoreReviewClient client;
}
