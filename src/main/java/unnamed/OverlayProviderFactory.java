package unnamed;

/**
 * The overlay factory that ServiceFactory2's binding 334 builds from eight provider handles, which
 * it keeps unresolved; the typed null short[] and byte[] only pick this constructor. It is not
 * OverlayFactory, the module of static overlay providers; no caller uses a member of it yet.
 */
public final class OverlayProviderFactory {
    final Provider2 navigatorProvider;
    final Provider2 searchControllerProvider;
    final Provider2 overlayInflaterProvider;
    final Provider2 overlayRendererProvider;
    final Provider2 eventDispatcherProvider;
    final Provider2 overlayLoggerProvider;
    final Provider2 accessibilityHelperProvider;
    final Provider2 overlayAnimatorProvider;

    public OverlayProviderFactory(Provider2 navigatorProvider, Provider2 searchControllerProvider,
            Provider2 overlayInflaterProvider, Provider2 overlayRendererProvider, Provider2 eventDispatcherProvider,
            Provider2 overlayLoggerProvider, Provider2 accessibilityHelperProvider, Provider2 overlayAnimatorProvider,
            short[] unusedOverload, byte[] unusedOverload2) {
        this.navigatorProvider = navigatorProvider;
        this.searchControllerProvider = searchControllerProvider;
        this.overlayInflaterProvider = overlayInflaterProvider;
        this.overlayRendererProvider = overlayRendererProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.overlayLoggerProvider = overlayLoggerProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.overlayAnimatorProvider = overlayAnimatorProvider;
    }
}
