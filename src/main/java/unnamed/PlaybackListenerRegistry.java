// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackListenerRegistry {
    public void register(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }

    public void unregister(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }
}
