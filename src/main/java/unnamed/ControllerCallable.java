// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ControllerCallable implements Callable {
    public ControllerCallable(MediaEngineController mediaEngineController, int value) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
