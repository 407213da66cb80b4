package unnamed;

/**
 * Builds a reel overlay's top banner (error screen) presenter: the providers of its dependencies,
 * as ReelOverlayView3.initialize reads them.
 */
public final class TopBannerPresenterFactory {
    public final bbko elementPresenterProvider;
    public final bbko renderConfigProvider;
    public final bbko clientHubProvider;

    public TopBannerPresenterFactory(bbko elementPresenterProvider, bbko renderConfigProvider, bbko clientHubProvider) {
        this.elementPresenterProvider = elementPresenterProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.clientHubProvider = clientHubProvider;
    }
}
