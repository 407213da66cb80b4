package com.google.android.libraries.elements.interfaces;

/** The missing resource handler that SwitchingSupplier names; no caller uses a member of it yet. */
public final class MissingResourceHandler {
}
