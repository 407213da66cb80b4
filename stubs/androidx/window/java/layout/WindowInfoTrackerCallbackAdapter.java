// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.window.java.layout;


public class WindowInfoTrackerCallbackAdapter {
    public void removeWindowLayoutInfoListener(Object errorConsumer) {
        throw new UnsupportedOperationException();
    }

    public WindowInfoTrackerCallbackAdapter(Object object) {
    }
}
