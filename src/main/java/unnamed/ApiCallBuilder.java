package unnamed;

/** The ApiCallBuilder that AsyncTaskCallable, ApiCall, DispatchingSupplier and others use; the product these values go into is not shown, so nothing shows yet what build does, so it throws. It holds executor, features, methodKey, operation and the rest as its callers set and read them. */
public class ApiCallBuilder {
    public Object executor;

    public Object features;

    public Object methodKey;

    public ApiCall build() {
        throw new UnsupportedOperationException();
    }

    public Object operation;

    public Object autoResolve;

    public Object callId;

    public Object remoteCall;

    public Object execute;

    public Object autoResolveMissingFeatures;
}
