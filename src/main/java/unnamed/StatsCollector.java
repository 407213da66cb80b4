// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

import java.util.HashMap;

public class StatsCollector {
    static String keyOf(Object fileGroup) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    public Object storage;

    static Set setFor(HashMap hashMap, Object object) {
        throw new UnsupportedOperationException();
    }

    public StatsCollector(Object connector, Object statsSource, Object analytics, Object configProvider) {
    }
}
