package unnamed;

/** The feedback submit command ActionRunnable6 runs: holds the request it hands to its request store. */
public class FeedbackSubmitCommand {
    public Object request;
}
