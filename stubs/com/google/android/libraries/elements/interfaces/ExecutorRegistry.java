// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ExecutorRegistry.
package com.google.android.libraries.elements.interfaces;

import unnamed.GroupKey;

/** The elements runtime's registry of executors, which the component graph provides and hands to ElementsProviders and BlocksRuntimeProxy. */
public class ExecutorRegistry extends GroupKey {
}
