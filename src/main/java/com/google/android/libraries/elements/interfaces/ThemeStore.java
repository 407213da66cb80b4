package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** The theme store that ComponentFactory6 uses; nothing shows what setActiveTheme does yet, so it throws. */
public class ThemeStore {
    public Status setActiveTheme(Object object) {
        throw new UnsupportedOperationException();
    }
}
