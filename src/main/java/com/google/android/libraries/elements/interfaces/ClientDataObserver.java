package com.google.android.libraries.elements.interfaces;

/** The client data observer that CallbackDispatcher uses; clientDataUpdated shows no behaviour yet, so it throws. */
public class ClientDataObserver {
    public void clientDataUpdated() {
        throw new UnsupportedOperationException();
    }
}
