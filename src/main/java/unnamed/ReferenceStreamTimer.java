// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ReferenceStreamTimer {
    static Object nprobe(EndpointResolver endpointResolver, Activity activity, EndpointRegistry endpointRegistry, NetworkStatus networkStatus, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
