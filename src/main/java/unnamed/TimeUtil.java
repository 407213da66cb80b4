package unnamed;

import j$.time.Instant;

/** The time util that ConvertingFunction, SwitchingProvider5 and SwitchingSupplier use; nothing shows what create, toMillis, toTimestamp do yet, so they throw. */
public class TimeUtil {
    static long toMillis(Object object) {
        throw new UnsupportedOperationException();
    }

    static TimestampMessage toTimestamp(Instant instant) {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }
}
