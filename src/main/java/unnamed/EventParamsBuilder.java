// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
