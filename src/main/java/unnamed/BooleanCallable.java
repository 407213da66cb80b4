package unnamed;

import java.util.concurrent.Callable;

/** The BooleanCallable (a Callable) that MediaEngineController uses; nothing shows yet what call does, so it throws. */
public class BooleanCallable implements Callable {
    public BooleanCallable(MediaEngineController mediaEngineController, boolean value1, int value2) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
