package unnamed;

/** The web view slot that DelegatingWrapper and WebViewHolder use; nothing shows what get, isCreated do yet, so they throw. */
public class WebViewSlot {
    public boolean isCreated() {
        throw new UnsupportedOperationException();
    }

    public SessionBackend get() {
        throw new UnsupportedOperationException();
    }
}
