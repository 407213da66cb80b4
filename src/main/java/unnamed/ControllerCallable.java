package unnamed;

import java.util.concurrent.Callable;

/** The controller callable that MediaEngineController uses; call shows no behaviour yet, so it throws. */
public class ControllerCallable implements Callable {
    public ControllerCallable(MediaEngineController mediaEngineController, int value) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
