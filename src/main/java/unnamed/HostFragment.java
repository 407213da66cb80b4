// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HostFragment extends AbstractDataHolder implements ReelPlayerHost, PlayerViewOwner {
    @Override
    public void setRawBytes(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Completables getPrimaryState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getPayload() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Completables getSecondaryState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Completables getTertiaryState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPayload(Object payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isReady() {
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

    public void onFirstLayout() {
        throw new UnsupportedOperationException();
    }
}
