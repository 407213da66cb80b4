// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingletonComponent {
    public azgw globalConfigProvider;

    public ChatCommandHolder createChatCommandHolder() {
        throw new UnsupportedOperationException();
    }

    public Object seekbarControllerProvider;

    public Object layoutStoreProvider;

    public Object effectsPipelineProvider;

    public StorageFragmentInjector rootComponent;

    static Object converterSettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object viewPoolProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object playbackStartConfigProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object accountInfoProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object analyticsTransport(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object analyticsConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object panelSettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object browserSettingsProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object castContextProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object noticeStoreProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object noticeSettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object engagementPanelProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object tapConfigProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object moduleRendererProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object channelRendererProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object actionRegistryProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object actionCacheProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object menuControllerProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object remoteEndpointStoreProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object screenActionCacheProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object screenRegistryProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object embeddingSourceProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object ensureInitialized() {
        throw new UnsupportedOperationException();
    }

    public Object playerState() {
        throw new UnsupportedOperationException();
    }

    public Object adSlotManagerProvider;

    public Object backgroundSchedulerProvider;

    public Object commandRegistryProvider;

    public Object creatorRpcClientProvider;

    public Object hostStateProvider;

    public Object imageCacheProvider;

    public Object intentFactoryProvider;

    public Object interactionLoggerProvider;

    public Object lazyHolderProvider;

    public Object paneHelperProvider;

    public Object playerStateProvider;

    public Object searchConfigProvider;

    public Object sessionConfigProvider;

    public Object sessionStoreProvider;

    public Object sharedHandleProvider;

    public Object sharedLocalStoreProvider;

    public Object storageManagerProvider;

    public Object trackingStoreProvider;

    public Object uploadConfigProvider;
}
