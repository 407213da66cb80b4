// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingRequest {
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    static PendingRequest create(PlayabilityCallback playabilityCallback) {
        throw new UnsupportedOperationException();
    }

    public Object attachCompleter(aul aul) {
        throw new UnsupportedOperationException();
    }

    public Object responseContext;

    public Object key;
}
