/*
 * Gathers the app-wide providers and helper hooks of the dependency graph in one object that other
 * components read field by field. Each field is public and none is set in this class, so each
 * stays null until other code assigns it. Each method throws UnsupportedOperationException, so a
 * caller that reaches one fails at run time rather than getting a value.
 */
package unnamed;

/** The singleton component whose providers ActivityComponent2, AppComponent, ServiceFactory2 and the fragment components read; its static accessors and factory methods show no behaviour yet, so they throw. The application's component makes one (AppComponent.initAliases), which its activities' components hold. */
public class SingletonComponent {
    /**
     * Typed azgw rather than Provider, unlike most fields here, so readers cannot treat it the
     * same way as the Provider fields.
     */
    public azgw globalConfigProvider;

    /**
     * Throws on every call. A caller that needs a ChatCommandHolder from this component cannot get
     * one from this method.
     */
    public ChatCommandHolder createChatCommandHolder() {
        throw new UnsupportedOperationException();
    }

    public Provider seekbarControllerProvider;

    public Provider prefsHelperProvider;

    public Provider accountProviderProvider;

    public Provider layoutStoreProvider;

    public Provider effectsPipelineProvider;

    public Provider uiTracerProvider;

    /**
     * Holds a StorageFragmentInjector rather than a provider. Readers get the injector object
     * itself, and it is null until assigned.
     */
    public StorageFragmentInjector rootComponent;

    /**
     * Each static helper from here through embeddingSourceProvider takes an untyped Object and
     * throws, so none can be used as a fallback for a field that is still null.
     */
    static Object converterSettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider viewPoolProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider playbackStartConfigProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider accountInfoProvider(Object object) {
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

    static Provider browserSettingsProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider castContextProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider noticeStoreProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object noticeSettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider engagementPanelProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider tapConfigProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider moduleRendererProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider channelRendererProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider actionRegistryProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider actionCacheProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider menuControllerProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider remoteEndpointStoreProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider screenActionCacheProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider screenRegistryProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    static Provider embeddingSourceProvider(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws, so any init path that calls it fails before it can read a provider.
     */
    public Object ensureInitialized() {
        throw new UnsupportedOperationException();
    }

    public Object playerState() {
        throw new UnsupportedOperationException();
    }

    public Provider adSlotManagerProvider;

    public Provider backgroundSchedulerProvider;

    /**
     * Typed Object, as are searchConfigProvider, sessionConfigProvider and uploadConfigProvider.
     * Readers must cast them to use them, and a wrong cast fails at run time.
     */
    public Object commandRegistryProvider;

    public Provider creatorRpcClientProvider;

    public Provider hostStateProvider;

    public Provider imageCacheProvider;

    public Provider intentFactoryProvider;

    public Provider interactionLoggerProvider;

    public Provider lazyHolderProvider;

    public Provider paneHelperProvider;

    public Provider playerStateProvider;

    public Object searchConfigProvider;

    public Object sessionConfigProvider;

    public Provider sessionStoreProvider;

    public Provider sharedHandleProvider;

    public Provider sharedLocalStoreProvider;

    public Provider storageManagerProvider;

    public Provider trackingStoreProvider;

    public Object uploadConfigProvider;

    public Provider featureFlagsProvider;

    public Provider extensionRegistryProvider;

    /**
     * The nested module has its own experimentFlagsProvider, separate from the field of that name
     * on this component. Nothing here copies one into the other, so setting one leaves the other
     * unchanged.
     */
    public AppModuleBindings appModule;

    /** The app module this component reads: the provider of its experiment flags. */
    public static final class AppModuleBindings {
        public Provider experimentFlagsProvider;
    }

    /**
     * Distinct from appModule.experimentFlagsProvider. Code that reads one does not see a value
     * assigned to the other.
     */
    public Provider experimentFlagsProvider;

    public Provider handlerProvider;

    public Provider listCollectorProvider;

    public Provider touchSettingsProvider;

    /**
     * Throws, so a caller that needs a pane observer cannot get one from this component.
     */
    public Object createPaneObserver() {
        throw new UnsupportedOperationException();
    }
}
