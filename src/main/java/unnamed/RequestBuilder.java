package unnamed;

import android.net.Uri;

/** A request builder in the roles its callers use: an engagement panel request (panel id, payload), a lock-mode request (reset, animated, blocking, sticky), an offline module request (handler, uri), a text request (primary and secondary text), a retained and shared state, and a data request; what each build makes isn't shown, so the steps throw. */
public class RequestBuilder extends EngagementRequest {
    public void setPanelId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setPayload(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setAnimated(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setBlocking(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setSticky(boolean value) {
        throw new UnsupportedOperationException();
    }

    public BuiltRequest build() {
        throw new UnsupportedOperationException();
    }

    /** The request build() hands out; EventRouter publishes its message form. */
    public interface BuiltRequest {
        Object toMessage();
    }

    public void setUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object modify(DispatchingConsumer4 dispatchingConsumer4) {
        throw new UnsupportedOperationException();
    }

    public void setRetained(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setShared(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setData(RawData rawData) {
        throw new UnsupportedOperationException();
    }

    public Object body;

    public void setPrimaryText(String string) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryText(String string) {
        throw new UnsupportedOperationException();
    }

    public Object request(String string1, Event2 event2, String string2, RequestParams requestParams, byte[] value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void setHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object build(Object object, RequestState requestState, Sizer sizer, Sizer2 sizer2) {
        throw new UnsupportedOperationException();
    }
}
