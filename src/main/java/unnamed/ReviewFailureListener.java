package unnamed;

/** The failure listener of the in-app review flow's pending task (PendingAction); FailureForwarder is one. */
public class ReviewFailureListener {
    public ReviewFailureListener(int value) {
    }

    public ReviewFailureListener() {
    }
}
