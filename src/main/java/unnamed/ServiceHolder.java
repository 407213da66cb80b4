package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A grab-bag service holder made in several roles (a measurement service client holder that clearConnecting resets, a store of settings that takes updates, and holders of a service, context and provider); the six-value form keeps its context; which other constructor value is which field isn't shown, so the other constructors keep none, and clearConnecting throws. */
public class ServiceHolder {
    public String instance;

    public ServiceHolder(Object value1, Object value2, Object value3) {
    }

    public MeasurementServiceClient client;

    static void clearConnecting(ServiceHolder serviceHolder) {
        throw new UnsupportedOperationException();
    }

    public ServiceHolder(Object qualitySettings) {
    }

    public Object service;

    public ServiceHolder(Object defaults, int value) {
    }

    public Object context;

    public StoreApi store;

    /** What the callers ask of the store: apply an update. */
    public interface StoreApi {
        com.google.common.util.concurrent.ListenableFuture update(Object mapper);
    }

    public ListenableFuture callbackOwner;

    public ServiceHolder(Object context, Object navigator, Object eventBus2, Object azgw, Object clockSource, Object threadPool) {
        this.context = context;
    }

    public Object provider;
}
