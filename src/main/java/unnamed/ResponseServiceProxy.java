package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The proxy ServiceProxyFactory builds around an API response's response service. */
public class ResponseServiceProxy extends InstanceProxy {
    public ResponseServiceProxy(Object object) {
    }
}
