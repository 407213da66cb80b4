package unnamed;

/** The AdPane that OpConsumer, StateRunnable use; nothing shows yet what handleAdVideoEvent, setAdActive do, so they throw. */
public class AdPane {
    public void handleAdVideoEvent(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }

    public void setAdActive(boolean value) {
        throw new UnsupportedOperationException();
    }
}
