package unnamed;

import java.util.Map;

/** Posts DelegatingWrapper's parsed JSON map back as a result (kind 18); what run does is not shown yet. */
public class MapResultRunnable implements Runnable {
    public MapResultRunnable(DelegatingWrapper delegatingWrapper, Map map, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
