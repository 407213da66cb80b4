// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;
import java.util.Map;

public class TimeUtils {
    static long toMicros(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static Duration longToDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Map zoneNames;

    static long durationToLong(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
