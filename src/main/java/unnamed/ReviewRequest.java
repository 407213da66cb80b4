// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReviewRequest {
    public ReviewRequest(StoreReviewClient storeReviewClient, TaskSource taskSource1, TaskSource taskSource2) {
    }
}
