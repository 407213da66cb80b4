package unnamed;

/** A kinded runnable ShortsCameraMusicPlugin posts; run: nothing shows how, so it throws. */
public class ShortsCameraMusicPlugin_GestureManager implements Runnable {
    public ShortsCameraMusicPlugin_GestureManager(ShortsCameraMusicPlugin shortsCameraMusicPlugin, EmptyServiceListener emptyServiceListener, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
