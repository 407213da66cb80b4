// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CancellableContinuation {
    public Object initCancellability() {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    public CancellableContinuation(Object object, int value) {
    }

    public void invokeOnCancellation(CancelHandler cancelHandler) {
        throw new UnsupportedOperationException();
    }
}
