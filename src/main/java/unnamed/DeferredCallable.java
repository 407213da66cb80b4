package unnamed;

import java.util.concurrent.Callable;

/** Shorts camera controls' deferred callable by kind (ShortsCameraControls); not shown yet. */
public class DeferredCallable implements Callable {
    public DeferredCallable(ShortsCameraControls shortsCameraControls, bahf bahf, ShortsUndoRedoButtonController shortsUndoRedoButtonController, int value1, byte[] value2) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
