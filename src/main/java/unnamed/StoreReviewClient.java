// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreReviewClient {
    public ConnectionApi connection;

    /** What the client asks of its connection: run a review request. */
    public interface ConnectionApi {
        void execute(Object request, Object source);
    }

    public static Logger LOG;
}
