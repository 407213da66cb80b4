package unnamed;

/** The review request StoreReviewClient's connection executes; it carries the client and the task source that completes the review flow. */
public class ReviewRequest {
    public ReviewRequest(StoreReviewClient storeReviewClient, TaskSource taskSource1, TaskSource taskSource2) {
    }
}
