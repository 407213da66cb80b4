// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class EventParams {
    public static EventParams ofTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public static EventParamsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Optional identity;

    public j$.util.Optional extraInfo;

    public long timestamp;
}
