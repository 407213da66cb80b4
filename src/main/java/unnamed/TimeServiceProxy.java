package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The time service proxy that ServiceProxyFactory creates; nothing reads what it is given, so it keeps none of it. */
public class TimeServiceProxy extends InstanceProxy {
    public TimeServiceProxy(Object object) {
    }
}
