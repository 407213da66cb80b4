// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ThemeStore.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** The theme store that ComponentFactory6 uses; nothing shows what setActiveTheme does yet, so it throws. */
public class ThemeStore {
    public Status setActiveTheme(Object object) {
        throw new UnsupportedOperationException();
    }
}
