package unnamed;

/** The ApiRequestBuilder that ApiRequest, SwitchedAsyncCallable use; the product these values go into is not shown, so nothing shows yet what build does, so it throws. It holds callback, features, isDefault, requestCode as its callers set and read them. */
public class ApiRequestBuilder {
    public Object callback;

    public Object features;

    public Object isDefault;

    public Object requestCode;

    public ApiRequest build() {
        throw new UnsupportedOperationException();
    }
}
