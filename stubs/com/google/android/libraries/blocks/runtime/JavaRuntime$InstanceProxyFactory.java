// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.JavaRuntime.InstanceProxyFactory.
package com.google.android.libraries.blocks.runtime;

import unnamed.BlocksContext;

/** Makes the instance proxies of a blocks container's services for a context (ServiceProxyFactory). */
public interface JavaRuntime$InstanceProxyFactory {
    InstanceProxy a(BlocksContext blocksContext);

    InstanceProxy b(BlocksContext blocksContext);
}
