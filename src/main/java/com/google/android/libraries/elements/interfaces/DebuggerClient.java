// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.elements.interfaces;

public class DebuggerClient {
    public void sendTimelineEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
