package unnamed;

/** Base of an Innertube request builder (InnertubeRequestBuilder implements it): position, request id, tracking params and the proto builder it validates and builds. */
public abstract class RequestBuilderBase {
    public abstract void setPosition(int value);

    public abstract void setRequestId(String string);

    public abstract ProtoBuilder toProtoBuilder();

    protected abstract void validateFields();

    public void setTrackingParams(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public RequestBuilderBase(RequestSettings requestSettings, ApiCallback apiCallback, boolean value) {
    }

    public int basePosition;

    public String baseRequestId;
}
