package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The instance proxy of a registered service's module (ServiceProxyFactory): it keeps the module. */
public final class ModuleProxy extends InstanceProxy {
    public final Object module;

    public ModuleProxy(Object module) {
        this.module = module;
    }
}
