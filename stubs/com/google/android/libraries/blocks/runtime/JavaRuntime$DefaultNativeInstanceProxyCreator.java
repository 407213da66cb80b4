// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.JavaRuntime.DefaultNativeInstanceProxyCreator.
package com.google.android.libraries.blocks.runtime;

/** A native instance proxy creator that keeps the one instance it is made with (QosContainer registers them by id). */
public class JavaRuntime$DefaultNativeInstanceProxyCreator extends JavaRuntime$NativeInstanceProxyCreator {
    public final Object instance;

    public JavaRuntime$DefaultNativeInstanceProxyCreator(Object instance) {
        this.instance = instance;
    }
}
