package unnamed;

/** Holder of listeners (a kht and LayoutOptions): its click listener and listener set are read by ClickDispatcher and ConsumerDispatcher2; it keeps the controllers registered with it; its other methods aren't shown, so they throw. */
public class ListenerHolder extends kht implements LayoutOptions {
    /** The listeners registered and not yet removed, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void removeListener(MiniPlayerController miniPlayerController) {
        throw new UnsupportedOperationException();
    }

    public ListenerHolder(byte[] value) {
    }

    public Object listeners;

    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ClickCallback listener;

    public Object getTag() {
        throw new UnsupportedOperationException();
    }

    public void register(AdOverlayController adOverlayController) {
        registeredListeners.add(adOverlayController);
    }

    public void unregister(AdOverlayController adOverlayController) {
        registeredListeners.remove(adOverlayController);
    }

    public ListenerHolder(Provider2 provider2, Listener listener) {
    }
}
