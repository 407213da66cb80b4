package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * A time zone of the schedule picker (SpinnerItemSelectedListener): a fixed UTC offset, or the
 * device's default zone. The same offset always gives the same instance, as the picker compares
 * zones by reference. toLocalMillis turns a UTC instant into local wall-clock millis, and
 * toUtcMillis turns local millis back into an instant, preferring the original instant's offset
 * where the local time is ambiguous.
 */
public final class OffsetZone {
    private static final Map<Integer, OffsetZone> FIXED = new HashMap<>();
    private static OffsetZone defaultZone;

    private final TimeZone timeZone;

    private OffsetZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    static synchronized OffsetZone forOffsetMillis(int value) {
        OffsetZone zone = FIXED.get(value);
        if (zone == null) {
            zone = new OffsetZone(new SimpleTimeZone(value, "UTC" + value));
            FIXED.put(value, zone);
        }
        return zone;
    }

    static synchronized OffsetZone getDefault() {
        TimeZone current = TimeZone.getDefault();
        if (defaultZone == null || !defaultZone.timeZone.getID().equals(current.getID())) {
            defaultZone = new OffsetZone(current);
        }
        return defaultZone;
    }

    public Object toLocalMillis(long value) {
        return value + this.timeZone.getOffset(value);
    }

    public long toUtcMillis(Object object, long value) {
        long localMillis = (Long) object;
        int originalOffset = this.timeZone.getOffset(value);
        if (this.timeZone.getOffset(localMillis - originalOffset) == originalOffset) {
            return localMillis - originalOffset;
        }
        int offset = this.timeZone.getOffset(localMillis - this.timeZone.getOffset(localMillis));
        return localMillis - offset;
    }
}
