// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FirstThumbnailTracker {
    public SpanHolder pendingSpan;

    public Object loadState;

    public void markStage(int value) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.atomic.AtomicBoolean firstCompletion;

    public Provider readyListener;
}
