package unnamed;

/** A running job ContinuationTask adds a completion handler to; how it runs handlers isn't shown, so that throws. */
public class JobHandle {
    public void addCompletionHandler(CompletionHandler completionHandler) {
        throw new UnsupportedOperationException();
    }
}
