// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseRunnable {
    public ResponseRunnable(BroadcastStateListener broadcastStateListener, BroadcastResponse broadcastResponse, int value) {
    }
}
