package unnamed;

/** Handles a payload of the paid-content overlay (RemoteLoadedRunnable). */
public class PayloadHandler {
    public void handle(Payload payload) {
        throw new UnsupportedOperationException();
    }
}
