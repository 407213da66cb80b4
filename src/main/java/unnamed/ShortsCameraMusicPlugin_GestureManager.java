// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCameraMusicPlugin_GestureManager implements Runnable {
    public ShortsCameraMusicPlugin_GestureManager(ShortsCameraMusicPlugin shortsCameraMusicPlugin, EmptyServiceListener emptyServiceListener, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
