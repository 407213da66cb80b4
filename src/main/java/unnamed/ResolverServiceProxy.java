package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The proxy ServiceProxyFactory builds around an endpoint resolver's resolver service. */
public class ResolverServiceProxy extends InstanceProxy {
    public ResolverServiceProxy(Object object) {
    }
}
