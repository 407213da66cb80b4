// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ComponentTreeConfig.
package com.google.android.libraries.elements.interfaces;

/** The component tree config that ComponentTreeFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ComponentTreeConfig {
    public ComponentTreeConfig(boolean value) {
    }
}
