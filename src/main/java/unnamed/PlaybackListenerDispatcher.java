// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackListenerDispatcher {
    public PlaybackListenerDispatcher(Provider2 provider2, PlaybackListenerSet playbackListenerSet) {
    }
}
