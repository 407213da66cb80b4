package unnamed;
import android.content.Context;

public final class ServiceFactory2 implements Provider {

    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    public final Object delegate;
    private final int bindingId;
    private final int mode;

    public ServiceFactory2(AppComponent appComponent, ActivityComponent2 activityComponent, Object delegate,
                           int bindingId, int mode) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.delegate = delegate;
        this.bindingId = bindingId;
        this.mode = mode;
    }

    /**
     * The cases that call a constructor build a new object on every call, and nothing is cached
     * here.
     */
    @Override
    public final Object get() {
        // Any mode other than 0 and 1 takes the default branch. Every inner path returns, so no
        // case falls through into the next.
        switch (mode) {
            default: {
                switch (bindingId) {
                    case 0:
                        return new LayoutModel(
                                activityComponent.createLayoutConfig(),
                                (LayoutStore) activityComponent.parentComponent.layoutStoreProvider.get(),
                                (LayoutListener) appComponent.layoutListenerProvider.get());
                    case 1:
                        // The delegate must be a LayoutViewInjector here, and a ServiceGraph for
                        // ids 102 to 105. Any other type throws ClassCastException.
                        return new LayoutViewModel(
                                (LayoutModel) ((LayoutViewInjector) delegate).layoutModelProvider.get(),
                                (EventDispatcher) appComponent.eventDispatcherProvider.get(),
                                (SessionState) activityComponent.sessionStateProvider.get());
                    default:
                        // Every id other than 0 and 1 gets a DeferredBinding that wraps this
                        // factory.
                        return bindingId != 2 ? new DeferredBinding(this, null) : new DeferredBinding(this, null);
                }
            }
            case 1:
                // each block of 100 ids is provided by its own method
                switch (bindingId / 100) {
                    case 0:
                        return getMode1Group0();
                    case 1:
                        return getMode1Group1();
                    case 2:
                        return getMode1Group2();
                    case 3:
                        return getMode1Group3();
                    case 4:
                        return getMode1Group4();
                    case 5:
                        return getMode1Group5();
                    case 6:
                        return getMode1Group6();
                    case 7:
                        return getMode1Group7();
                    case 8:
                        return getMode1Group8();
                    case 9:
                        return getMode1Group9();
                    case 10:
                        return getMode1Group10();
                    case 11:
                        return getMode1Group11();
                    case 12:
                        return getMode1Group12();
                    case 13:
                        return getMode1Group13();
                    case 14:
                        return getMode1Group14();
                    case 15:
                        return getMode1Group15();
                    default:
                        return getMode1RemainingGroups();
                }
            case 0:
                // ids below 100 are provided by a separate method
                if (bindingId / 100 == 0) {
                    return getMode0Group0();
                }
                switch (bindingId) {
                    case 100:
                        return new ContextService((Context) activityComponent.contextProvider.get());
                    case 101:
                        // The providers themselves are passed rather than their values, so no
                        // dependency is fetched at this point.
                        return new LazyServiceGroup((DependencyProvider) activityComponent.contextProvider,
                                (DependencyProvider) appComponent.parentComponent.dependencyProvider,
                                (DependencyProvider) activityComponent.serviceProvider,
                                (char[]) null);
                    case 102:
                        return GraphServices.create(((ServiceGraph) delegate).graphRoot);
                    case 103:
                        return new CommandHandler(((ServiceGraph) delegate).graphRoot, (CommandResolver) appComponent.commandResolverProvider.get(), (CommandLogger) appComponent.commandLoggerProvider.get());
                    case 104:
                        return new ActionHandler(((ServiceGraph) delegate).graphRoot,
                                (ToolbarProvider) appComponent.clientInfoProvider.get(),
                                (ImageLoader) appComponent.imageLoaderProvider.get(),
                                (ClientInfoProvider) appComponent.clientInfoProvider.get(),
                                (ActionRegistry) appComponent.parentComponent.actionRegistryProvider.get(),
                                (CommandResolver) appComponent.commandResolverProvider.get());
                    case 105:
                        return new ActionController((ActionRegistry) appComponent.parentComponent.actionRegistryProvider.get(),
                                (CommandResolver) appComponent.commandResolverProvider.get(),
                                ((ServiceGraph) delegate).graphRoot,
                                (ClientProvider) appComponent.executor.get(),
                                (ClientInfoProvider) appComponent.clientInfoProvider.get(),
                                (AuthSession) appComponent.authSessionProvider.get(),
                                (Context) appComponent.bindingRoot.get(),
                                (SettingsStore) appComponent.settingsStoreProvider.get(),
                                (MdxSessionManager) appComponent.mdxSessionManagerProvider.get(),
                                (AccessibilityHelper) appComponent.accessibilityHelperProvider.get());
                }
        }
        // Reached only from mode 0 when the id is 106 or more, or -100 or less; every other path
        // returns first.
        throw new AssertionError(bindingId);
    }

}
