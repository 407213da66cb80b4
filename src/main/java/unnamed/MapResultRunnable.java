// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class MapResultRunnable {
    public MapResultRunnable(DelegatingWrapper delegatingWrapper, Map map, int value, Object object) {
    }
}
