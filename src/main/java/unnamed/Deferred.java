package unnamed;

/** A deferred value completed with text, empty or an exception, with its deferred view and metadata source (DispatchRunnable4, WatchPageFactory); not shown yet. */
public class Deferred {
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    public void completeEmpty() {
        throw new UnsupportedOperationException();
    }

    public void complete(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public void completeExceptionally(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public DeferredView getDeferred() {
        throw new UnsupportedOperationException();
    }

    public MetadataSource getMetadataSource() {
        throw new UnsupportedOperationException();
    }
}
