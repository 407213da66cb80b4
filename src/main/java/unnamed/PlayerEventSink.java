/*
 * Both handlers throw UnsupportedOperationException on every call, so sending a player or reel
 * event here fails at runtime.
 */
package unnamed;

/** Handles player and reel events (OpConsumer). */
public class PlayerEventSink {
    public void handlePlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void handleReelEvent(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }
}
