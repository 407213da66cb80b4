package unnamed;

import j$.util.Optional;

/** The parameters of a logged event: timestamp, identity and extra info (EventContextFactory, EventSink); not shown yet. */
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
