package unnamed;

/** The AdViewState that DataBusListener, AbstractAdView, LazyRelatedVideosOverlay use; it is handed nothing to pass on, and nothing shows yet what prepare, apply do, so they throw. It holds enabled as its callers set and read it. */
public class AdViewState {
    public Object enabled;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void apply() {
        throw new UnsupportedOperationException();
    }
}
