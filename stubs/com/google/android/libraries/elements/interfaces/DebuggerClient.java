// Stand-in for the elements UI runtime (com.google.android.libraries.elements), an outside library of the maker:
// com.google.android.libraries.elements.interfaces.DebuggerClient.
package com.google.android.libraries.elements.interfaces;

/** The elements runtime's debugger client: components send it timeline events; nothing shows where they go, so sending throws. */
public class DebuggerClient {
    public void sendTimelineEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
