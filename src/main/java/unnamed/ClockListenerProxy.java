package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The clock listener proxy (an InstanceProxy) that ServiceProxyFactory creates; it adds no member to InstanceProxy, and nothing reads what its constructor is given, so it keeps none of it. */
public class ClockListenerProxy extends InstanceProxy {
    public ClockListenerProxy(Object object) {
    }
}
