// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.MissingResourceHandler.
package com.google.android.libraries.elements.interfaces;

/** The missing resource handler that SwitchingSupplier names; no caller uses a member of it yet. */
public final class MissingResourceHandler {
}
