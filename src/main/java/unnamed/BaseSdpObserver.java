// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseSdpObserver {
    public void onSetFailure(String string) {
        throw new UnsupportedOperationException();
    }

    public void onSetSuccess() {
        throw new UnsupportedOperationException();
    }
}
