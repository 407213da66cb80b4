// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ComponentConfig.
package com.google.android.libraries.elements.interfaces;

import unnamed.GroupKey;

/** The component config that ComponentConfig, ComponentConfigBuilder, ComponentFactory5 and 12 other files use; getEnableThemeOnSrs, getEnableCapabilitiesOnSrs show no behaviour yet, so they throw. */
public class ComponentConfig extends GroupKey {
    public boolean getEnableThemeOnSrs() {
        throw new UnsupportedOperationException();
    }

    public boolean getEnableCapabilitiesOnSrs() {
        throw new UnsupportedOperationException();
    }
}
