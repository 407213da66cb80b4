package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The data service proxy (extends InstanceProxy) that DataServiceSource, ServiceProxyFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class DataServiceProxy extends InstanceProxy {
    public DataServiceProxy(Object object) {
    }
}
