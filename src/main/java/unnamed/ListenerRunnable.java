// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListenerRunnable implements java.lang.Runnable {
    public ListenerRunnable(PlaybackListener4 playbackListener4, Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
