/*
 * Stores eight providers in public final fields and does nothing else; resolving them and building
 * the controller is left to whoever reads the fields.
 */
package unnamed;

/**
 * Builds a reel overlay's BottomBannerController: the providers of the controller's dependencies,
 * as ReelOverlayView3.initialize reads them (the banner dependency is handed on unresolved).
 */
public final class BottomBannerControllerFactory {
    public final bbko renderConfigProvider;
    public final bbko clientHubProvider;
    public final bbko clockProvider;
    public final bbko videoIdRegistryProvider;
    public final bbko compatHelperProvider;
    public final bbko experimentFlagsProvider;
    public final bbko playerHostProvider;
    public final bbko bannerDependencyProvider;

    /**
     * The banner dependency comes first among the parameters but last among the fields, so callers
     * that pass providers by position must follow this parameter order, not the field order.
     */
    public BottomBannerControllerFactory(bbko bannerDependencyProvider, bbko renderConfigProvider, bbko clientHubProvider, bbko clockProvider, bbko videoIdRegistryProvider, bbko compatHelperProvider, bbko experimentFlagsProvider, bbko playerHostProvider) {
        this.bannerDependencyProvider = bannerDependencyProvider;
        this.renderConfigProvider = renderConfigProvider;
        this.clientHubProvider = clientHubProvider;
        this.clockProvider = clockProvider;
        this.videoIdRegistryProvider = videoIdRegistryProvider;
        this.compatHelperProvider = compatHelperProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.playerHostProvider = playerHostProvider;
    }
}
