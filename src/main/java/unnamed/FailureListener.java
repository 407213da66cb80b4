// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FailureListener {
    public void onFailure(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public Object onFailed() {
        throw new UnsupportedOperationException();
    }
}
