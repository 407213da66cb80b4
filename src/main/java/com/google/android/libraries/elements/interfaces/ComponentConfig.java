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
