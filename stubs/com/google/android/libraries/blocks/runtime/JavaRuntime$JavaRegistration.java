// Stand-in for the blocks container runtime (com.google.android.libraries.blocks), an outside library of the maker:
// com.google.android.libraries.blocks.runtime.JavaRuntime.JavaRegistration.
package com.google.android.libraries.blocks.runtime;

/** A service registration that the blocks runtime is given (ServiceRegistration implements it); the runtime calls no member of it here. */
public interface JavaRuntime$JavaRegistration {
}
