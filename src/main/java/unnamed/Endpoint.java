// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class Endpoint {
    public static Endpoint defaultInstance;

    public static Endpoint DEFAULT_INSTANCE;

    public void checkExtension(ExtensionHandle extensionHandle) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map fields;

    public static Endpoint DEFAULT;

    public void map(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
