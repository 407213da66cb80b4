package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The endpoint service proxy (extends InstanceProxy) that ServiceProxyFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EndpointServiceProxy extends InstanceProxy {
    public EndpointServiceProxy(Object object) {
    }
}
