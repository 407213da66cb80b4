// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerEventSink {
    public void handlePlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void handleReelEvent(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }
}
