package unnamed;

import j$.util.Optional;

/** Builds event parameters (EventSink): what is not set stays empty, and the timestamp stays -1. */
public class EventParamsBuilder {
    private Optional identity = Optional.empty();

    private Optional extraInfo = Optional.empty();

    private long timestamp = -1L;

    public void setIdentity(ApiCallback apiCallback) {
        this.identity = Optional.of(apiCallback);
    }

    public EventParams build() {
        return new EventParams(identity, extraInfo, timestamp);
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = Optional.of(extraInfo);
    }
}
