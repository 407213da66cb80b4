// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class MapResultRunnable implements Runnable {
    public MapResultRunnable(DelegatingWrapper delegatingWrapper, Map map, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
