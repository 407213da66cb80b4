package unnamed;

/** Saved-state consumer; ContinuationTask hands it the callback that waits for the saved state. */
public class SavedStateConsumer {
    public SavedStateCallback pendingCallback;
}
