package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The clock service proxy (an InstanceProxy) that ServiceProxyFactory creates; it adds no member to InstanceProxy, and nothing reads what its constructor is given, so it keeps none of it. */
public class ClockServiceProxy extends InstanceProxy {
    public ClockServiceProxy(Object object) {
    }
}
