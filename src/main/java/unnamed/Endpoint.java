// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class Endpoint {
    /** The message with no field set, which an unset field reads as; one instance under its three names. */
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();

    public static final Endpoint defaultInstance = DEFAULT_INSTANCE;

    public void checkExtension(ExtensionHandle extensionHandle) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map fields;

    public static final Endpoint DEFAULT = DEFAULT_INSTANCE;

    public void map(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
