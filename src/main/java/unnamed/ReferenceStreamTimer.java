package unnamed;

import android.app.Activity;

/** Builds the object ServiceFactory2 provides from the endpoint resolver, activity, endpoint registry, network status and interaction logger. */
public class ReferenceStreamTimer {
    static Object nprobe(EndpointResolver endpointResolver, Activity activity, EndpointRegistry endpointRegistry, NetworkStatus networkStatus, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
