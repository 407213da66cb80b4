/*
 * Builds the registry of renderers for element models. Each registerRenderers call creates a new
 * ViewRegistry and registers eight model classes, each paired with a renderer built from the
 * injected collaborators. get returns that registry. The factory keeps no other state, and every
 * renderer receives the same shared Context and helpers.
 */
package unnamed;

import android.content.Context;

public final class ElementRendererFactory implements RegistryFactory {
    public final Context context;
    private final EventBus2 innertubeClient;
    private final ImageLoader imageLoader;
    private final LoggingHelper loggingHelper;
    private final ActionHandler eventHandler;
    private final ErrorHandler pageNavigator;
    private final PlaybackController actionHandler;
    private final EventHandler thumbnailHandler;
    private final IconResolver thumbnailResolver;
    private final BundleHolder accountProvider;
    private final InteractionLogger visualElementProvider;
    private final EndpointResolver experimentFlags;
    private final AccountSettingsHelper settingsEntryPoint;
    private final ClickDispatcher interactionLogger;
    private ViewRecycler registry;

    /**
     * The constructor takes loggingHelper before imageLoader, but ListRenderer receives them the
     * other way round. Check the order when changing either signature.
     */
    public ElementRendererFactory(Context context, EventBus2 innertubeClient, LoggingHelper loggingHelper, ImageLoader imageLoader, ActionHandler eventHandler, ErrorHandler pageNavigator, PlaybackController actionHandler, EventHandler thumbnailHandler, IconResolver thumbnailResolver, BundleHolder accountProvider, InteractionLogger visualElementProvider, EndpointResolver experimentFlags, AccountSettingsHelper settingsEntryPoint, ClickDispatcher interactionLogger) {
        this.context = context;
        this.innertubeClient = innertubeClient;
        this.imageLoader = imageLoader;
        this.loggingHelper = loggingHelper;
        this.eventHandler = eventHandler;
        this.pageNavigator = pageNavigator;
        this.actionHandler = actionHandler;
        this.thumbnailHandler = thumbnailHandler;
        this.thumbnailResolver = thumbnailResolver;
        this.accountProvider = accountProvider;
        this.visualElementProvider = visualElementProvider;
        this.experimentFlags = experimentFlags;
        this.settingsEntryPoint = settingsEntryPoint;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final void registerRenderers(Class modelClass) {
        EnumUtils.checkArgument(modelClass == ElementType.class);
        // Only ElementType.class is accepted, and a call replaces any registry from an earlier
        // call.
        ViewRecycler newRegistry = this.registry = new ViewRegistry();
        newRegistry.register(MediaUtils.class, new ElementRenderer(this.context, this.actionHandler, 13));
        // The null arrays are typed byte[], char[] and short[] only to pick different
        // ProxyRenderer constructor overloads; the mode ints 4, 5 and 6 go with them.
        this.registry.register(CommandFactory.class, new ProxyRenderer(this.context, 4, (byte[]) null));
        this.registry.register(ChipModel.class, new ChipRenderer(this.context, 2131624561, this.loggingHelper));
        // One ListRenderer instance, built with mode 2, handles SuggestionModel.
        ListRenderer listRenderer = new ListRenderer(this.context, this.imageLoader, this.loggingHelper, this.eventHandler, this.thumbnailHandler, this.thumbnailResolver, this.accountProvider, this.visualElementProvider, this.experimentFlags, this.interactionLogger, 2);
        this.registry.register(SuggestionModel.class, listRenderer);
        this.registry.register(ActionModel.class, new ModelViewFactory(this.context, this.innertubeClient, this.pageNavigator, 9));
        this.registry.register(ButtonModel.class, new ProxyRenderer(this.context, 5, (char[]) null));
        // Receives this factory itself rather than a single collaborator. That gives it access to
        // the public context field.
        this.registry.register(ViewHolderKey.class, new RenderCallback(this, 7));
        this.registry.register(SuggestionItem.class, new ProxyRenderer(this.context, 6, (short[]) null));
    }

    @Override
    public final Object get() {
        return this.registry;
    }
}
