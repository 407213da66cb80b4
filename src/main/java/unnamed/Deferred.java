// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
