package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/** The StatsResultCallable that AsyncStep3 builds; nothing reads the values it is built with, so it keeps none. */
public class StatsResultCallable {
    public StatsResultCallable(StatsCollector statsCollector, Map map1, Map map2, AtomicLong atomicLong, int value) {
    }
}
