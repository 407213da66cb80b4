// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.stream.Collector;

public class FixedListCollectors {
    public static Collector TO_LIST;
}
