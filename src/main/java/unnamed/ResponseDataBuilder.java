package unnamed;

/** The builder MultiStepFunction copies player response data into with a client context and request options. */
public class ResponseDataBuilder {
    public ResponseDataBuilder(PlayerResponseData playerResponseData) {
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setClientContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setRequestOptions(Object object) {
        throw new UnsupportedOperationException();
    }
}
