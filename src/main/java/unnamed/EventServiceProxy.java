package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The event service proxy (extends InstanceProxy) that ServiceProxyFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EventServiceProxy extends InstanceProxy {
    public EventServiceProxy(Object object) {
    }
}
