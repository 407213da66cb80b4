package unnamed;

/** The task BroadcastResponseCallback posts to hand a broadcast response to a state listener (kind 13). */
public class ResponseRunnable implements Runnable {
    public ResponseRunnable(BroadcastStateListener broadcastStateListener, BroadcastResponse broadcastResponse, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
