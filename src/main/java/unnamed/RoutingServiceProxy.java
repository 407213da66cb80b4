package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The proxy ServiceProxyFactory builds around a routing service. */
public class RoutingServiceProxy extends InstanceProxy {
    public RoutingServiceProxy(Object object) {
    }
}
