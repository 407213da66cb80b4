// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class StatsResultCallable {
    public StatsResultCallable(StatsCollector statsCollector, Map map1, Map map2, AtomicLong atomicLong, int value) {
    }
}
