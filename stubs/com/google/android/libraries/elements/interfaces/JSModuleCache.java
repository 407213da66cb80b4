// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.JSModuleCache.
package com.google.android.libraries.elements.interfaces;

/** The elements runtime's cache of script modules, which TaskRunnable15 hands to BlocksRuntimeProxy. */
public class JSModuleCache {
}
