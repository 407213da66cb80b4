package unnamed;

/** The app-store review client PendingAction asks for a review flow: its connection (null when the store app is missing) and the logger that warns then; nothing in the tree builds one; its logger is made the way other classes make theirs, under its own name. */
public class StoreReviewClient {
    public ConnectionApi connection;

    /** What the client asks of its connection: run a review request. */
    public interface ConnectionApi {
        void execute(Object request, Object source);
    }

    public static final Logger LOG = Logger.forName("StoreReviewClient");
}
