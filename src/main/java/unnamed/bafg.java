// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bafg {
    public void c(BroadcastStateUpdate broadcastStateUpdate) {
        throw new UnsupportedOperationException();
    }
}
