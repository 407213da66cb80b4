// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.JavaRuntime.NativeInstanceProxyCreator.
package com.google.android.libraries.blocks.runtime;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class JavaRuntime$NativeInstanceProxyCreator {
}
