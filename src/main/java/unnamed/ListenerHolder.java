package unnamed;

/** Holder of listeners (a kht and LayoutOptions): its click listener and listener set are read by ClickDispatcher and ConsumerDispatcher2; its methods aren't shown, so they throw. */
public class ListenerHolder extends kht implements LayoutOptions {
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
        throw new UnsupportedOperationException();
    }

    public void unregister(AdOverlayController adOverlayController) {
        throw new UnsupportedOperationException();
    }

    public ListenerHolder(Provider2 provider2, Listener listener) {
    }
}
