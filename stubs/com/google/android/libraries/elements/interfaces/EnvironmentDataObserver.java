// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.EnvironmentDataObserver.
package com.google.android.libraries.elements.interfaces;

/** Observes the elements environment's data; CallbackDispatcher tells it the data changed (what it then does is not shown). */
public class EnvironmentDataObserver {
    public void environmentDataDidChange() {
        throw new UnsupportedOperationException();
    }
}
