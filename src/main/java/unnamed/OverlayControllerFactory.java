package unnamed;

/** The overlay controller factory that ReelRemoteLoadedHolder builds from the providers of its components; no caller uses a member of it yet. */
public final class OverlayControllerFactory {
    public OverlayControllerFactory(Provider contextProvider, Provider bitmapCacheProvider, Provider windowProvider,
            Provider clientHubProvider, Provider adStateProvider, Provider audioProvider, Provider identityProvider,
            Provider accessibilityProvider, Provider analyticsProvider, Provider feedbackProvider, Object overlayProvider,
            Object controlsProvider, Object captionsProvider, Object fragmentProvider, Provider displayMetricsProvider,
            Provider schedulerProvider, ValueProvider experimentFlagsProvider, Object endscreenProvider,
            Object liveProvider, Provider styleProvider, Object extra) {
    }
}
