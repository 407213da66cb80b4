/*
 * Gathers the dependencies a component graph hands down to its readers. Every provider is a public
 * field with no initializer, so each stays null until whoever builds the component assigns it.
 * Nothing here orders those assignments, so a field must be set before any dependent reads it, or
 * that reader gets null. The renderer and interaction providers are typed Object and the later
 * ones mostly Provider, so a reader's cast or use decides the expected type.
 */
package unnamed;

/** The parent dependency component that ServiceComponent, BindingProvider and PlayerOverlaysFragment read providers and options from (AppComponent2 and OfflineResolver extend it); the providers are fields set by whoever builds it, and the option getters aren't shown, so they throw. */
public class ParentComponent {
    /**
     * The five renderer providers are held as plain Object, so a reader must cast each to the
     * provider type it expects. A wrong type fails only at that cast, not when the field is
     * assigned.
     */
    public Object rendererStyleProvider;

    public Object rendererThemeProvider;

    public Object rendererLoggerProvider;

    public Object rendererImageLoaderProvider;

    public Object rendererFontProvider;

    /**
     * Fourteen interaction providers follow, all typed Object like the renderer group. Reading any
     * of them before the builder fills it yields null rather than an error.
     */
    public Object interactionAccessibilityProvider;

    public Object interactionGestureProvider;

    public Object interactionFocusProvider;

    public Object interactionScrollProvider;

    public Object interactionKeyProvider;

    public Object interactionClickProvider;

    public Object interactionLongPressProvider;

    public Object interactionHoverProvider;

    public Object interactionVisibilityProvider;

    public Object interactionDragProvider;

    public Object interactionSwipeProvider;

    public Object interactionTouchProvider;

    public Object interactionEventProvider;

    public Object interactionSettingsProvider;

    public JsCommandHandlerFactory jsCommandHandlerFactory() {
        throw new UnsupportedOperationException();
    }

    /** Creates the ExecuteJsFunctionCommand handler from the elements context (ServiceComponent.commandHandlers). */
    public interface JsCommandHandlerFactory {
        Object create(LazySupplier elementsContext);
    }

    public PanelState elementsOptions() {
        throw new UnsupportedOperationException();
    }

    public DefaultCommandHandler defaultCommandHandler() {
        throw new UnsupportedOperationException();
    }

    public PanelState commandOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState commandLoggingOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState sharedControllerOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState elementOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState videoOptions() {
        throw new UnsupportedOperationException();
    }

    /**
     * From here on most providers are typed Provider rather than Object, so holding one needs no
     * cast. Like the earlier fields, each stays null until the builder sets it.
     */
    public Provider styleResolverProvider;

    public PanelState resolverOptions() {
        throw new UnsupportedOperationException();
    }

    public PanelState sizeOptions() {
        throw new UnsupportedOperationException();
    }

    public UploadSettings uploadSettings() {
        throw new UnsupportedOperationException();
    }

    /**
     * The upload-related providers (transcoder, both media inspectors, queue, store and quota) are
     * spread among unrelated fields, so wiring them means finding each by name.
     */
    public Provider transcoderProvider;

    public Provider primaryMediaInspectorProvider;

    public Provider uploadQueueProvider;

    public Provider playbackSessionTrackerProvider;

    public Provider displayModeManagerProvider;

    public Provider autonavControllerProvider;

    public azgw loungeServiceProvider;

    public Provider eventKeyProvider;

    public Provider autonavStateSourceProvider;

    public Provider playbackStatsSenderProvider;

    public Provider sessionHostProvider;

    public Provider uploadStoreProvider;

    public Provider sharedArgumentsProvider;

    public UploadFeatureFlags uploadFeatureFlags() {
        throw new UnsupportedOperationException();
    }

    public Provider requestFactoryProvider;

    public Provider extraArgumentsProvider;

    public Provider uploadQuotaProvider;

    public Provider secondaryMediaInspectorProvider;

    public Provider featureFlagsProvider;

    static Object createMayFactory() {
        throw new UnsupportedOperationException();
    }
}
