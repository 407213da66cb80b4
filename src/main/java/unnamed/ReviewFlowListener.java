package unnamed;

/** The success listener of the in-app review flow's pending task (PendingAction); CallbackDispatcher7 is one. */
public class ReviewFlowListener {
    public ReviewFlowListener(Object object, int value) {
    }

    public ReviewFlowListener() {
    }
}
