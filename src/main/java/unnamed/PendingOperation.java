// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingOperation {
    public void fail(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Throwable error;

    public void complete() {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
