// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.window.java.layout;

import unnamed.ErrorConsumer;

public class WindowInfoTrackerCallbackAdapter {
    public void removeWindowLayoutInfoListener(ErrorConsumer errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public WindowInfoTrackerCallbackAdapter(Object object) {
    }
}
