// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestBuilderBase {
    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public void setRequestId(String string) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder toProtoBuilder() {
        throw new UnsupportedOperationException();
    }

    protected void validateFields() {
        throw new UnsupportedOperationException();
    }

    public void setTrackingParams(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilderBase(RequestSettings requestSettings, ApiCallback apiCallback, boolean value) {
    }

    public int basePosition;

    public String baseRequestId;
}
