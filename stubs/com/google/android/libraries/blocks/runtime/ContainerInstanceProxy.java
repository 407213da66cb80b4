// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.ContainerInstanceProxy.
package com.google.android.libraries.blocks.runtime;

/** The container instance proxy that MediaEngineController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContainerInstanceProxy {
    public ContainerInstanceProxy(long value) {
    }
}
