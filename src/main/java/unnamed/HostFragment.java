// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostFragment implements ReelPlayerHost, PlayerViewOwner {
    @Override
    public Object isReady() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getModel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getPlayerView() {
        throw new UnsupportedOperationException();
    }

    public dlx getSavedStateRegistry() {
        throw new UnsupportedOperationException();
    }

    public String rootView;

    public HostActivity getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public Object getHostContext() {
        throw new UnsupportedOperationException();
    }

    public void onFirstLayout() {
        throw new UnsupportedOperationException();
    }
}
