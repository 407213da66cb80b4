// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class BoundsUpdateCallback implements Callable {
    public BoundsUpdateCallback(InsetsOverlay insetsOverlay, int value) {
    }

    public BoundsUpdateCallback() {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
