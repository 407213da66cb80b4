// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerRunnable {
    public ListenerRunnable(PlaybackListener4 playbackListener4, Object object, int value) {
    }
}
