package unnamed;

/** The BaseSdpObserver that SetLocalDescriptionObserver, SetRemoteDescriptionObserver use; it is handed nothing to pass on, and nothing shows yet what onSetFailure, onSetSuccess do, so they throw. */
public class BaseSdpObserver {
    public void onSetFailure(String string) {
        throw new UnsupportedOperationException();
    }

    public void onSetSuccess() {
        throw new UnsupportedOperationException();
    }
}
