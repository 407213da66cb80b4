package unnamed;

/** The BroadcastConstraintSource that ConnectivityEventReceiver uses; it is handed nothing to pass on, and nothing shows yet what notifyObservers does, so it throws. */
public class BroadcastConstraintSource {
    public void notifyObservers() {
        throw new UnsupportedOperationException();
    }
}
