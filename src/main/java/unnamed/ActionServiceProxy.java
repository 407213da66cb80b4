package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The ActionServiceProxy that ServiceProxyFactory uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class ActionServiceProxy extends InstanceProxy {
    public ActionServiceProxy(Object object) {
    }
}
