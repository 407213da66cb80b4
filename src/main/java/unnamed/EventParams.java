package unnamed;

import j$.util.Optional;

/**
 * The parameters of a logged event (EventContextFactory, EventSink): the identity and extra info,
 * each empty when not set, and the timestamp, negative when not set so that the context factory
 * uses the current time.
 */
public class EventParams {
    public final Optional identity;

    public final j$.util.Optional extraInfo;

    public final long timestamp;

    EventParams(Optional identity, Optional extraInfo, long timestamp) {
        this.identity = identity;
        this.extraInfo = extraInfo;
        this.timestamp = timestamp;
    }

    public static EventParams ofTimestamp(long value) {
        EventParamsBuilder builder = builder();
        builder.setTimestamp(value);
        return builder.build();
    }

    public static EventParamsBuilder builder() {
        return new EventParamsBuilder();
    }
}
