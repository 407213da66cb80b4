// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceMonitor {
    public Object poll() {
        throw new UnsupportedOperationException();
    }

    public ResourceMonitor(ClientHolder clientHolder, FeatureFlags4 featureFlags4, EventSink eventSink, ClientInfoProvider clientInfoProvider, Callback callback) {
    }
}
