// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Comparator;
import j$.time.Duration;
import java.util.Map;
import java.util.TreeMap;

public class aldy extends TreeMap {
    public static Comparator b;

    public alcj d;

    public Map.Entry floorEntry(Duration duration) {
        throw new UnsupportedOperationException();
    }

    public Object c;

    public void put(Object object, SegmentInfo segmentInfo) {
        throw new UnsupportedOperationException();
    }

    public Map.Entry higherEntry(Long value) {
        throw new UnsupportedOperationException();
    }
}
