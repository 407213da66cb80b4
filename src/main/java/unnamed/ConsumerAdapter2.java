// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsumerAdapter2 implements Runnable {
    public ConsumerAdapter2(PlaylistProjectionManager playlistProjectionManager, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
