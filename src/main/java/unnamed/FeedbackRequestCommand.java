package unnamed;

/** The feedback request command ActionRunnable6 runs: holds the request it hands to its request store. */
public class FeedbackRequestCommand {
    public Object request;
}
