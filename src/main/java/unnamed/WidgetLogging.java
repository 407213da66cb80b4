// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public class WidgetLogging {
    public static ConcurrentHashMap LOG_MAP;
}
