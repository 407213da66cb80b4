// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.stream.Collector;

public class CollectorUtils {
    public static Collector toListCollector;

    static Collector toMap(KeyMapper keyMapper1, KeyMapper keyMapper2) {
        throw new UnsupportedOperationException();
    }
}
