// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class DurationConverter {
    public static Duration toDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static DurationProto toProto(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
