package unnamed;

/** The failure listener a task result calls (TaskRunnable9 onFailure, SwitchingCallback onFailed) and the service clients take; ConnectionFailureListener extends it; what a failure does is not shown, so both throw. */
public class FailureListener {
    public void onFailure(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public Object onFailed() {
        throw new UnsupportedOperationException();
    }
}
