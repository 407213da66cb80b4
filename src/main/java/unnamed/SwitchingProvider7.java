package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * AppComponent's and ViewModelFactoryMap's switching provider: built with its owner, the binding id
 * and the owner's kind (1 for the application's component, 0 for the view-model map). get() builds
 * the application component's binding of that id as the type its readers cast it to, each
 * dependency from the component's provider that its readers cast to the parameter's type. A binding
 * that the program's run does not reach has no case and throws with its id.
 */
public class SwitchingProvider7 implements Provider {
    private final Object owner;

    private final int id;

    private final int ownerKind;

    public SwitchingProvider7(Object owner, int id, int ownerKind) {
        this.owner = owner;
        this.id = id;
        this.ownerKind = ownerKind;
    }

    @Override
    public Object get() {
        if (this.ownerKind != 1) {
            throw new UnsupportedOperationException("view-model binding " + this.id);
        }
        AppComponent component = (AppComponent) this.owner;
        switch (this.id) {
            case 3:
                // The application's context (bindingRoot): the application the component's holder keeps.
                return component.holder.delegate;
            case 4:
                // The application's context holder (contextHolderProvider).
                return new ContextHolder((Context) component.bindingRoot.get());
            case 14:
                // The component's executor (executorProvider): the application's own, on its main thread.
                return ((Context) component.bindingRoot.get()).getMainExecutor();
            case 55:
                // The local store (localStoreProvider, bound to this id): the
                // data saving screen keeps it and uses none of its members.
                return new LocalStore2();
            case 1473:
                // The activities' lifecycle component (lifecycleComponent).
                return new ThreadTracker((FeatureFlags4) component.featureFlagsProvider.get());
            case 1474:
                // The activities' screen component (screenComponent).
                return new Starter();
            case 1475:
                // The feature flags read by number (featureFlagsProvider).
                return new FeatureFlags4();
            case 1476:
                // The app's environment (appEnvironmentProvider), as SwitchingProvider9's factory builds it.
                return new AppEnvironment((ContextHolder) component.contextHolderProvider.get(),
                        (FeatureFlags4) component.featureFlagsProvider.get(), (Executor) component.executorProvider.get());
            case 1477:
                // The main thread's handler (mainHandlerProvider).
                return new Handler(Looper.getMainLooper());
            case 1478:
                // The store backend the config store keeps (storeBackendProvider).
                return new StoreBackend();
            case 1479:
                // The config reader (configReaderProvider), as the component graph provides it.
                return ComponentGraph2.provideConfigReader(component.graph);
            case 1480:
                // The client info (clientInfoProvider).
                return new ClientInfoProvider();
            case 1481:
                // The event tracker (eventTrackerProvider).
                return new EventTracker();
            case 1482:
                // The sync handlers' arguments (syncArgumentWrapperProvider), a plain arguments wrapper
                // as BindingProvider's case 4 builds one.
                return new ArgumentWrapper((byte[]) null, (char[]) null);
            case 1500:
                // The image loader (imageLoaderProvider); loading images isn't shown.
                return new ImageLoader();
            case 1501:
                // The visual element logger (visualElementLoggerProvider), which records what it logs.
                return new VisualElementLogger();
            case 1502:
                // The TV sign-in repository (rootComponent.signInRepositoryProvider).
                return new TvSignInRepository();
            case 1510:
                // The watch-break and badge settings (badgeCountControllerProvider; getQueueProvider, which
                // SmartDownloadsSettingsHandler reads them from, is the same binding), over the settings
                // record's store, which nothing else builds: in memory, from the record's default.
                return new BadgeCountController(new ProtoMessageStore(QualityRecord.DEFAULT_INSTANCE),
                        (ClientInfoProvider) component.clientInfoProvider.get(), (ClientHolder) component.clientHolderProvider.get(),
                        (EventLogger) component.eventLoggerProvider.get(), component.configProvider.get(),
                        (AccountStore) component.accountStoreProvider.get(), (Executor) component.executorProvider.get());
            case 1511:
                // The app's event bus that controllers register with (clientHolderProvider).
                return new ClientHolder();
            case 1520:
                // The app's event bus (eventBusProvider), to which the proto-backed preferences post
                // their failed saves.
                return new EventBus();
            case 1521: {
                // The proto-backed settings' stores by key (settingStoresProvider): the keys of
                // res/xml/autoplay_prefs and accessibility_prefs.
                java.util.Map stores = new java.util.HashMap();
                for (String key : new String[] {"autoplay_next_video", "accessibility_player_controls", "accessibility_timeout"}) {
                    stores.put(key, new AsyncChain(new PersistentStore(), (StoreConfig) null, value -> value, 1));
                }
                return stores;
            }
            case 1530:
                // The network status (networkStatusProvider); no reader uses a member of it.
                return new NetworkStatus();
            case 1531:
                // The experiment config (experimentConfigProvider): the tree's one of that type,
                // the config writer that ModuleFactory builds, with no next writer.
                return ModuleFactory.newConfigHandler((FeatureFlags4) component.featureFlagsProvider.get(), j$.util.Optional.empty());
            case 1533:
                // The scheduler (schedulerProvider); its readers keep it and schedule nothing on it.
                return new Scheduler2();
            case 1534:
                // The playback config (playbackConfigProvider): the message's default.
                return PlaybackConfig.DEFAULT_INSTANCE;
            case 1535:
            case 1536:
                // The experiment flags (primaryFlagsProvider, secondaryFlagsProvider), as
                // provideExperimentFlags and provideSecondaryExperimentFlags make them: a new one each
                // time. The flags keep neither their config source nor their analytics (each read
                // answers its default), and neither has a binding the run reaches
                // (configSourceProvider is assigned by nothing, analytics' case 28 has no case), so
                // they are made without.
                return new ExperimentFlags2(null, null);
            case 1540:
                // The settings list's prefs helper (singletonComponent.prefsHelperProvider); it has no members.
                return new PrefsHelper();
            case 1541:
                // The settings list's account provider (singletonComponent.accountProviderProvider; also
                // accountProviderSource, the data saving screen's). No line
                // builds the singleton's one (ComponentFactory.forAccountProvider has no caller and hands on to
                // LazyHolder.createAccountProvider, which shows nothing), and the list reads none of its members.
                return new AccountProvider();
            default:
                throw new UnsupportedOperationException("binding " + this.id);
        }
    }
}
