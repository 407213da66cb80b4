// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.ClientDataObserver.
package com.google.android.libraries.elements.interfaces;

/** The client data observer that CallbackDispatcher uses; clientDataUpdated shows no behaviour yet, so it throws. */
public class ClientDataObserver {
    public void clientDataUpdated() {
        throw new UnsupportedOperationException();
    }
}
