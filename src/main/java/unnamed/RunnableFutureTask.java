// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RunnableFutureTask {
    static RunnableFutureTask create(Object object) {
        throw new UnsupportedOperationException();
    }

    public void addListener(DeferredCallback deferredCallback, Object object) {
        throw new UnsupportedOperationException();
    }
}
