package unnamed;

/**
 * The fragment that hosts the camera and preview (CameraEffectController and
 * PreviewThumbnailController hold it; CaseFunction2 takes it as a reel player host and a data
 * holder): it keeps the payload it is given and its saved-state registry. Its states, raw bytes,
 * model, player view and host activity aren't shown, so they throw.
 */
public class HostFragment extends AbstractDataHolder implements ReelPlayerHost, PlayerViewOwner {
    private Object payload;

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
        return payload;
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
        this.payload = payload;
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

    /** This fragment's saved-state registry, one per fragment, made on first use (as cd and ComponentActivity keep theirs). */
    public dlx getSavedStateRegistry() {
        if (savedStateRegistry == null) {
            savedStateRegistry = new dlx();
        }
        return savedStateRegistry;
    }

    private dlx savedStateRegistry;

    public HostActivity getHostActivity() {
        throw new UnsupportedOperationException();
    }

    public void onFirstLayout() {
        throw new UnsupportedOperationException();
    }
}
