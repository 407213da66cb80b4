package com.google.android.libraries.elements.interfaces;

/** The elements runtime's debugger client: components send it timeline events; nothing shows where they go, so sending throws. */
public class DebuggerClient {
    public void sendTimelineEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
