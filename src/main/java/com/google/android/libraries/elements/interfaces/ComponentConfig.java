// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

import unnamed.GroupKey;

public class ComponentConfig extends GroupKey {
    public boolean getEnableThemeOnSrs() {
        throw new UnsupportedOperationException();
    }

    public boolean getEnableCapabilitiesOnSrs() {
        throw new UnsupportedOperationException();
    }
}
