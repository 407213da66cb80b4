package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The timer service proxy that ServiceProxyFactory creates; nothing reads what it is given, so it keeps none of it. */
public class TimerServiceProxy extends InstanceProxy {
    public TimerServiceProxy(Object object) {
    }
}
