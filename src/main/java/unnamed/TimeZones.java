// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.TimeZone;

public class TimeZones {
    public static TimeZone DEFAULT;
}
