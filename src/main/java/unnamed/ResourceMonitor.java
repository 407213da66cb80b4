package unnamed;

/** The resource monitor ObjectFactory builds; PrefetchTaskRunner polls it. */
public class ResourceMonitor {
    public Object poll() {
        throw new UnsupportedOperationException();
    }

    public ResourceMonitor(ClientHolder clientHolder, FeatureFlags4 featureFlags4, EventSink eventSink, ClientInfoProvider clientInfoProvider, Callback callback) {
    }
}
