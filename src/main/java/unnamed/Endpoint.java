package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** An endpoint message with its fields; one empty instance under three names; extension checks are not shown yet. */
public class Endpoint {
    /** The message with no field set, which an unset field reads as; one instance under its three names. */
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();

    public static final Endpoint defaultInstance = DEFAULT_INSTANCE;

    public void checkExtension(GeneratedExtension extensionHandle) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map fields;

    public static final Endpoint DEFAULT = DEFAULT_INSTANCE;

    public void map(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
