package unnamed;

/** Builds event parameters (EventSink); not shown yet. */
public class EventParamsBuilder {
    public void setIdentity(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    public EventParams build() {
        throw new UnsupportedOperationException();
    }

    public void setTimestamp(long value) {
        throw new UnsupportedOperationException();
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        throw new UnsupportedOperationException();
    }
}
