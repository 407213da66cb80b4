package unnamed;

/** Plain holder of the values its callers read and write: items. */
public class FeedbackContinuation {
    public java.util.List items;
}
