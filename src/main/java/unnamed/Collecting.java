// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.stream.Collector;

public class Collecting {
    public static Collector TO_SET;

    public static Collector TO_LIST;
}
