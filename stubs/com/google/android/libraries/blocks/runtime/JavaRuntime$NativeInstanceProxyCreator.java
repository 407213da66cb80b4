// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.JavaRuntime.NativeInstanceProxyCreator.
package com.google.android.libraries.blocks.runtime;

/** A creator of the Java objects that a native blocks container asks for; MediaEngineController and QosContainer hand an array of them to the native container. */
public class JavaRuntime$NativeInstanceProxyCreator {
}
