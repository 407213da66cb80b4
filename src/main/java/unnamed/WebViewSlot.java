// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebViewSlot {
    public boolean isCreated() {
        throw new UnsupportedOperationException();
    }

    public SessionBackend get() {
        throw new UnsupportedOperationException();
    }
}
