// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class BooleanCallable implements Callable {
    public BooleanCallable(MediaEngineController mediaEngineController, boolean value1, int value2) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
