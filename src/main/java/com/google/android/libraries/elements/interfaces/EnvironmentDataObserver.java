package com.google.android.libraries.elements.interfaces;

/** Observes the elements environment's data; CallbackDispatcher tells it the data changed (what it then does is not shown). */
public class EnvironmentDataObserver {
    public void environmentDataDidChange() {
        throw new UnsupportedOperationException();
    }
}
