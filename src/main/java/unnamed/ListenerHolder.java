// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
