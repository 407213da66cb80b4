// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseRunnable implements Runnable {
    public ResponseRunnable(BroadcastStateListener broadcastStateListener, BroadcastResponse broadcastResponse, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
