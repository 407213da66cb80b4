// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerControllerSource {
    public EventSubscription subscribe(PlaybackSource playbackSource) {
        throw new UnsupportedOperationException();
    }
}
