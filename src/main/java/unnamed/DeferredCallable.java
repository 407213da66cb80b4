// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class DeferredCallable implements Callable {
    public DeferredCallable(ShortsCameraControls shortsCameraControls, bahf bahf, ShortsUndoRedoButtonController shortsUndoRedoButtonController, int value1, byte[] value2) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
