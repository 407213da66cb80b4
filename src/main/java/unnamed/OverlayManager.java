package unnamed;

/** The overlay manager that panels and bundles take: it keeps its provider and overlay state; what get provides is not shown yet. */
public final class OverlayManager implements Provider2 {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public final Provider provider;

    public final OverlayState overlayState;

    public OverlayManager(Provider provider, OverlayState overlayState) {
        this.provider = provider;
        this.overlayState = overlayState;
    }
}
