/*
 * Builds, on demand, one object out of a fixed set of about a hundred kinds, chosen by an integer
 * fixed when the provider is created. All dependencies come from three component objects supplied
 * at construction. Some cases assemble a large object from many other providers, such as a media
 * session, a session screen or a playback start task. Others hand back a stored builder or the
 * result of calling build() on it, create a fresh builder, or delegate to a static factory.
 * Nothing is cached here, so each get() call runs its case again and may yield a new object.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * One class serves many bindings, so the dependency graph needs one instance per index rather than
 * one class per object kind.
 */
final class ComponentFactory3 implements Provider {
   /**
    * App-wide component that serves shared providers such as the executors, clock, analytics,
    * channel pair and the Context root.
    */
   private final AppComponent appComponent;
   /**
    * Separate ComponentImpl used by the themeProvider, formatProvider and configBundleProvider
    * lookups. Case 0 also reads subcomponent.componentImpl into a local, so a change there must
    * keep track of which of the two references each lookup goes through.
    */
   private final ComponentImpl componentImpl;
   /**
    * Narrower component that serves per-session providers such as the model builders, behavior
    * subjects, connection pool and player config, plus plain values like videoId and requestBody.
    */
   private final SubComponent subcomponent;
   /**
    * Selects the case get() runs. It is fixed for the life of the instance, and only values 0
    * through 108 are handled; any other value fails on every call.
    */
   private final int index;

   /**
    * Only stores the references, so it does no lookups; every provider call is deferred until
    * get().
    */
   public ComponentFactory3(AppComponent appComponent, ComponentImpl componentImpl, SubComponent subcomponent, int index) {
      this.appComponent = appComponent;
      this.componentImpl = componentImpl;
      this.subcomponent = subcomponent;
      this.index = index;
   }

   /**
    * Dispatches on index and returns the built or fetched object as Object, so callers must cast
    * to the type their index produces. Each call resolves its providers again, and any cache sits
    * in those providers, not here.
    */
   @Override
   public final Object get() {
        // Copies the field into a local so the switch and the AssertionError in the default branch
        // report the same value.
        int index = this.index;
        switch (index) {
            case 0: {
                // These two are resolved at once and passed as concrete objects, unlike the
                // providers gathered below, which are handed on unresolved.
                StatsSessionConfig statsSessionConfig1 = (StatsSessionConfig) this.appComponent.statsSessionConfigProvider.get();
                SessionScreen sessionScreen1 = (SessionScreen) this.subcomponent.sessionScreenProvider.get();
                SubComponent subcomponent = this.subcomponent;
                AppComponent appComponent = this.appComponent;
                // This is the subcomponent's own ComponentImpl, which can differ from the
                // componentImpl field used later in this case for configBundleProvider and
                // formatProvider.
                ComponentImpl componentImpl1 = (ComponentImpl) subcomponent.componentImpl;
                Provider primarySourceProvider = componentImpl1.primarySourceProvider;
                Provider secondarySourceProvider = componentImpl1.secondarySourceProvider;
                // The subcomponent and app component create video metadata and the config bundle
                // directly on each call, not through a provider.
                VideoMetadata videoMetadata = subcomponent.createVideoMetadata();
                ConfigBundle configBundle1 = appComponent.createConfigBundle();
                // Most of the lazy source providers come from the subcomponent's parent component,
                // which may differ from the appComponent field. The two contextHolderProvider
                // reads pick different components on purpose of the code: one from this parent,
                // one from the subcomponent.
                AppComponent component = subcomponent.component;
                Provider executor = component.executor;
                Provider localStoreProvider = component.localStoreProvider;
                Provider accountEventsProvider = component.accountEventsProvider;
                Provider sessionSourceProvider = component.sessionSourceProvider;
                Provider appContextHolderProvider = component.contextHolderProvider;
                Provider contextHolderProvider = subcomponent.contextHolderProvider;
                Provider channelPairProvider = component.channelPairProvider;
                // MediaSessionSources takes nine providers, each cast to Provider2, plus a null
                // byte array as its last argument. The object arguments after it are resolved now,
                // in argument order, and formatProvider is passed without calling get().
                MediaSession mediaSession1 = MediaSessionFactory.create(statsSessionConfig1, sessionScreen1, videoMetadata, configBundle1, new MediaSessionSources((Provider2) executor, (Provider2) localStoreProvider, (Provider2) accountEventsProvider, (Provider2) sessionSourceProvider, (Provider2) appContextHolderProvider, (Provider2) primarySourceProvider, (Provider2) secondarySourceProvider, (Provider2) contextHolderProvider, (Provider2) channelPairProvider, (byte[]) null), (Analytics) this.appComponent.analyticsProvider.get(), (ChannelPair) this.appComponent.channelPairProvider.get(), (ComponentProvider) this.subcomponent.componentProvider.get(), (ConfigBundle) componentImpl.configBundleProvider.get(), (ComponentProvider) this.subcomponent.componentProvider2.get(), (ComponentProvider) this.subcomponent.componentProvider3.get(), (ConnectionPool) this.subcomponent.connectionPoolProvider.get(), componentImpl.formatProvider);
                // initialize() runs before the session is returned, so every caller of this index
                // receives an already initialized session.
                mediaSession1.initialize();
                return mediaSession1;
            }
            case 1: {
                // Builds a new SessionScreen from eleven values, all resolved or created now from
                // the app component, in the order the constructor takes them.
                PlaybackTracker playbackTracker1 = (PlaybackTracker) this.appComponent.playbackTrackerProvider.get();
                LocalStore2 localStore1 = (LocalStore2) this.appComponent.localStoreProvider.get();
                Clock clock1 = (Clock) this.appComponent.clockProvider.get();
                AppComponent component = this.appComponent;
                // The three BooleanSupplier2 values and the event bus come from component methods
                // rather than providers, so they are produced again on each get().
                BooleanSupplier2 booleanSupplier = component.provideAccountsEndpoint();
                // The shared executor provider is resolved here and the Executor itself is passed,
                // not the provider.
                Executor executor = (Executor) component.executor.get();
                AppComponent accountsComponent = this.appComponent;
                EventBus eventBus = accountsComponent.provideEventBus();
                AccountEvents accountEvents1 = (AccountEvents) accountsComponent.accountEventsProvider.get();
                Analytics analytics1 = (Analytics) this.appComponent.analyticsProvider.get();
                AppComponent settingsComponent = this.appComponent;
                BooleanSupplier2 booleanSupplier1 = settingsComponent.provideAccountsSettings();
                BooleanSupplier2 booleanSupplier2 = settingsComponent.provideAccountsStore();
                FeatureFlags4 featureFlags1 = (FeatureFlags4) settingsComponent.flags.get();
                return new SessionScreen(playbackTracker1, localStore1, clock1, booleanSupplier, executor, eventBus, accountEvents1, analytics1, booleanSupplier1, booleanSupplier2, featureFlags1);
            }
            // Indices 2 and 101 produce null, so anything bound to them receives null.
            case 2:
                return null;
            case 3:
                // Fetches a ModelBuilder from the subcomponent and returns what its build() gives,
                // not the builder. Cases 3 to 48 mostly follow this shape: an index that calls
                // build() on a stored builder sits next to one that returns a new
                // ModelBuilder.builder().
                return ((ModelBuilder) this.subcomponent.modelBuilderF.get()).build();
            case 4:
                // A new builder on each call, so two get() calls for index 4 never share state.
                return ModelBuilder.builder();
            case 5:
                return ((ModelBuilder) this.subcomponent.modelBuilderH.get()).build();
            case 6:
                return ModelBuilder.builder();
            case 7:
                return ((ModelBuilder) this.subcomponent.modelBuilderJ.get()).build();
            case 8:
                return ModelBuilder.builder();
            case 9:
                // Unlike its neighbours, index 9 creates a SettingsBuilder rather than a
                // ModelBuilder.
                return SettingsBuilder.newBuilder();
            case 10:
                return ((ModelBuilder) this.subcomponent.modelBuilderN.get()).build();
            case 11:
                return ModelBuilder.builder();
            case 12:
                // Combines a subcomponent provider with the theme provider of the componentImpl
                // field, the same reference case 0 uses for its config bundle.
                return StreamFactory.createStreams((ComponentProvider) this.subcomponent.componentProvider4.get(), (ThemeProvider) this.componentImpl.themeProvider.get());
            case 13:
                return ((ModelBuilder) this.subcomponent.modelBuilderP.get()).build();
            case 14:
                return ModelBuilder.builder();
            case 15:
                return ((ModelBuilder) this.subcomponent.modelBuilderQ.get()).build();
            case 16:
                return ModelBuilder.builder();
            case 17:
                return ((ModelBuilder) this.subcomponent.modelBuilderR.get()).build();
            case 18:
                return ModelBuilder.builder();
            case 19:
                return ((ModelBuilder) this.subcomponent.modelBuilderS.get()).build();
            case 20:
                return ModelBuilder.builder();
            case 21:
                return ((ModelBuilder) this.subcomponent.modelBuilderT.get()).build();
            case 22:
                return ModelBuilder.builder();
            case 23:
                return ((ModelBuilder) this.subcomponent.modelBuilderU.get()).build();
            case 24:
                return ModelBuilder.builder();
            case 25:
                // Passes the builder itself, not its build() result, to ProfileImageLoader.create.
                return ProfileImageLoader.create((ModelBuilder) this.subcomponent.modelBuilderV.get());
            case 26:
                return ModelBuilder.builder();
            case 27:
                return ((ModelBuilder) this.subcomponent.modelBuilderW.get()).build();
            case 28:
                return ModelBuilder.builder();
            case 29:
                return ((ModelBuilder) this.subcomponent.modelBuilderX.get()).build();
            case 30:
                return ModelBuilder.builder();
            case 31:
                return ((ModelBuilder) this.subcomponent.modelBuilderY.get()).build();
            case 32:
                return ModelBuilder.builder();
            case 33:
                return ((ModelBuilder) this.subcomponent.modelBuilderZ.get()).build();
            case 34:
                return ModelBuilder.builder();
            case 35:
                return ((ModelBuilder) this.subcomponent.modelBuilderA2.get()).build();
            case 36:
                return ModelBuilder.builder();
            case 37:
                return ((ModelBuilder) this.subcomponent.modelBuilderB2.get()).build();
            case 38:
                return ModelBuilder.builder();
            case 39:
                return ((ModelBuilder) this.subcomponent.modelBuilderC2.get()).build();
            case 40:
                return ModelBuilder.builder();
            case 41:
                return ((ModelBuilder) this.subcomponent.modelBuilderD2.get()).build();
            case 42:
                return ModelBuilder.builder();
            case 43:
                return ((ModelBuilder) this.subcomponent.modelBuilderE2.get()).build();
            case 44:
                return ModelBuilder.builder();
            case 45:
                return ((ModelBuilder) this.subcomponent.modelBuilderF2.get()).build();
            case 46:
                return ModelBuilder.builder();
            case 47:
                return ((ModelBuilder) this.subcomponent.modelBuilderG2.get()).build();
            case 48:
                return ModelBuilder.builder();
            case 49:
                // Cases 49 to 56 repeat the build and new-builder pairing with BehaviorSubject in
                // place of ModelBuilder.
                return ((BehaviorSubject) this.subcomponent.behaviorSubjectH.get()).build();
            case 50:
                return BehaviorSubject.builder();
            case 51:
                return ((BehaviorSubject) this.subcomponent.behaviorSubjectI.get()).build();
            case 52:
                return BehaviorSubject.builder();
            case 53:
                return ((BehaviorSubject) this.subcomponent.behaviorSubjectJ.get()).build();
            case 54:
                return BehaviorSubject.builder();
            case 55:
                return ((BehaviorSubject) this.subcomponent.behaviorSubjectK.get()).build();
            case 56:
                return BehaviorSubject.builder();
            case 57:
                // Index 57 only creates a new ModelBuilder, with no paired build case beside it.
                return ModelBuilder.builder();
            case 58:
                // Cases 58 to 97, apart from the plain builder cases, resolve the app Context root
                // first and then return a stored subcomponent object as is, without calling
                // build(). Resolving the Context still runs that provider on each call.
                Context context2 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder2 = (ModelBuilder) this.subcomponent.modelBuilderN.get();
                // requireNonNull throws NullPointerException when the provider yields null, so
                // these indices never return null; they fail at this point instead.
                Objects.requireNonNull(modelBuilder2);
                return modelBuilder2;
            case 59:
                Context context3 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder3 = (ModelBuilder) this.subcomponent.modelBuilderP.get();
                Objects.requireNonNull(modelBuilder3);
                return modelBuilder3;
            case 60:
                Context context4 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder4 = (ModelBuilder) this.subcomponent.modelBuilderS.get();
                Objects.requireNonNull(modelBuilder4);
                return modelBuilder4;
            case 61:
                Context context5 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder5 = (ModelBuilder) this.subcomponent.modelBuilderT.get();
                Objects.requireNonNull(modelBuilder5);
                return modelBuilder5;
            case 62:
                Context context6 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder6 = (ModelBuilder) this.subcomponent.modelBuilderV.get();
                Objects.requireNonNull(modelBuilder6);
                return modelBuilder6;
            case 63:
                Context context7 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder7 = (ModelBuilder) this.subcomponent.modelBuilderW.get();
                Objects.requireNonNull(modelBuilder7);
                return modelBuilder7;
            case 64:
                Context context8 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder8 = (ModelBuilder) this.subcomponent.modelBuilderX.get();
                Objects.requireNonNull(modelBuilder8);
                return modelBuilder8;
            case 65:
                Context context9 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder9 = (ModelBuilder) this.subcomponent.modelBuilderY.get();
                Objects.requireNonNull(modelBuilder9);
                return modelBuilder9;
            case 66:
                Context context10 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder10 = (ModelBuilder) this.subcomponent.modelBuilderJ.get();
                Objects.requireNonNull(modelBuilder10);
                return modelBuilder10;
            case 67:
                Context context11 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder11 = (ModelBuilder) this.subcomponent.modelBuilderZ.get();
                Objects.requireNonNull(modelBuilder11);
                return modelBuilder11;
            case 68:
                Context context12 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder12 = (ModelBuilder) this.subcomponent.modelBuilderA2.get();
                Objects.requireNonNull(modelBuilder12);
                return modelBuilder12;
            case 69:
                Context context13 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder13 = (ModelBuilder) this.subcomponent.modelBuilderH.get();
                Objects.requireNonNull(modelBuilder13);
                return modelBuilder13;
            case 70:
                Context context14 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder14 = (ModelBuilder) this.subcomponent.modelBuilderB2.get();
                Objects.requireNonNull(modelBuilder14);
                return modelBuilder14;
            case 71:
                Context context15 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder15 = (ModelBuilder) this.subcomponent.modelBuilderC2.get();
                Objects.requireNonNull(modelBuilder15);
                return modelBuilder15;
            case 72:
                Context context16 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder16 = (ModelBuilder) this.subcomponent.modelBuilderD2.get();
                Objects.requireNonNull(modelBuilder16);
                return modelBuilder16;
            case 73:
                Context context17 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder17 = (ModelBuilder) this.subcomponent.modelBuilderF.get();
                Objects.requireNonNull(modelBuilder17);
                return modelBuilder17;
            case 74:
                Context context18 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder18 = (ModelBuilder) this.subcomponent.modelBuilderF2.get();
                Objects.requireNonNull(modelBuilder18);
                return modelBuilder18;
            case 75:
                Context context19 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder19 = (ModelBuilder) this.subcomponent.modelBuilderG2.get();
                Objects.requireNonNull(modelBuilder19);
                return modelBuilder19;
            case 76:
                Context context20 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder20 = (ModelBuilder) this.subcomponent.modelBuilderU.get();
                Objects.requireNonNull(modelBuilder20);
                return modelBuilder20;
            case 77:
                Context context21 = (Context) this.appComponent.bindingRoot.get();
                BehaviorSubject behaviorSubject1 = (BehaviorSubject) this.subcomponent.behaviorSubjectH.get();
                // Index 77 and indices 80 to 82 return stored BehaviorSubject objects the same
                // way, null-checked and not built.
                Objects.requireNonNull(behaviorSubject1);
                return behaviorSubject1;
            case 78:
                Context context22 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder21 = (ModelBuilder) this.subcomponent.modelBuilderE2.get();
                Objects.requireNonNull(modelBuilder21);
                return modelBuilder21;
            case 79:
                Context context23 = (Context) this.appComponent.bindingRoot.get();
                ConnectionPool connectionPool1 = (ConnectionPool) this.subcomponent.connectionPoolProvider.get();
                // The connection pool is returned after the same null check, so index 79 shares
                // whatever pooling the connectionPoolProvider applies.
                Objects.requireNonNull(connectionPool1);
                return connectionPool1;
            case 80:
                Context context24 = (Context) this.appComponent.bindingRoot.get();
                BehaviorSubject behaviorSubject2 = (BehaviorSubject) this.subcomponent.behaviorSubjectI.get();
                Objects.requireNonNull(behaviorSubject2);
                return behaviorSubject2;
            case 81:
                Context context25 = (Context) this.appComponent.bindingRoot.get();
                BehaviorSubject behaviorSubject3 = (BehaviorSubject) this.subcomponent.behaviorSubjectJ.get();
                Objects.requireNonNull(behaviorSubject3);
                return behaviorSubject3;
            case 82:
                Context context26 = (Context) this.appComponent.bindingRoot.get();
                BehaviorSubject behaviorSubject4 = (BehaviorSubject) this.subcomponent.behaviorSubjectK.get();
                Objects.requireNonNull(behaviorSubject4);
                return behaviorSubject4;
            case 83:
                Context context27 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder22 = (ModelBuilder) this.subcomponent.modelBuilderL.get();
                Objects.requireNonNull(modelBuilder22);
                return modelBuilder22;
            case 84:
                // Indices 84 to 90 each return a new, separate ModelBuilder and resolve nothing.
                return ModelBuilder.builder();
            case 85:
                return ModelBuilder.builder();
            case 86:
                return ModelBuilder.builder();
            case 87:
                return ModelBuilder.builder();
            case 88:
                return ModelBuilder.builder();
            case 89:
                return ModelBuilder.builder();
            case 90:
                return ModelBuilder.builder();
            case 91:
                Context context28 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder23 = (ModelBuilder) this.subcomponent.modelBuilderM.get();
                Objects.requireNonNull(modelBuilder23);
                return modelBuilder23;
            case 92:
                Context context29 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder24 = (ModelBuilder) this.subcomponent.modelBuilderN2.get();
                Objects.requireNonNull(modelBuilder24);
                return modelBuilder24;
            case 93:
                Context context30 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder25 = (ModelBuilder) this.subcomponent.modelBuilderO.get();
                Objects.requireNonNull(modelBuilder25);
                return modelBuilder25;
            case 94:
                Context context31 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder26 = (ModelBuilder) this.subcomponent.modelBuilderP2.get();
                Objects.requireNonNull(modelBuilder26);
                return modelBuilder26;
            case 95:
                Context context32 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder27 = (ModelBuilder) this.subcomponent.modelBuilderQ2.get();
                Objects.requireNonNull(modelBuilder27);
                return modelBuilder27;
            case 96:
                Context context33 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder28 = (ModelBuilder) this.subcomponent.modelBuilderR2.get();
                Objects.requireNonNull(modelBuilder28);
                return modelBuilder28;
            case 97:
                Context context34 = (Context) this.appComponent.bindingRoot.get();
                ModelBuilder modelBuilder29 = (ModelBuilder) this.subcomponent.modelBuilderS2.get();
                Objects.requireNonNull(modelBuilder29);
                return modelBuilder29;
            case 98:
                // The descriptor and the media route are read straight from the value field of the
                // two Holder2 objects, so they reflect whatever those holders contain when get()
                // runs. The context holder comes from the app component.
                return new PlaybackStartTask((ContextHolder) this.appComponent.contextHolderProvider.get(), (PlaybackStartDescriptor) ((Holder2) this.subcomponent.holder).value, (MediaRoute) ((Holder2) this.subcomponent.holderProvider).value);
            case 99:
                // Passes the background executor and the channel pair, both resolved now, to the
                // session factory.
                return ServiceFactory.createSessionWithExecutor((Executor) this.appComponent.backgroundExecutorProvider.get(), (ChannelPair) this.appComponent.channelPairProvider.get());
            case 100:
                // requestBody is a plain subcomponent field, passed between two provider results
                // without any provider call.
                return new BackgroundTaskRunner((Executor) this.appComponent.backgroundExecutorProvider.get(), this.subcomponent.requestBody, (ContextHolder) this.appComponent.contextHolderProvider.get());
            case 101:
                // Index 101, like index 2, yields null.
                return null;
            case 102:
                // The listener is built from the first player config provider; index 104 reads two
                // other player config providers.
                return PlayerEvents.createListener((PlayerConfig2) this.subcomponent.playerConfigProvider.get());
            case 103:
                // Wraps the subcomponent's media session. Whether that session is new or shared
                // depends on mediaSessionProvider, for example on whether it is backed by index 0.
                return ServiceFactory.createSessionStore((MediaSession) this.subcomponent.mediaSessionProvider.get());
            case 104: {
                // All four providers are resolved in this order before the factory call runs.
                PlayerConfig2 playerConfig1 = (PlayerConfig2) this.subcomponent.playerConfigProvider2.get();
                WatchNextModel watchNextModel1 = (WatchNextModel) this.subcomponent.watchNextProvider.get();
                BackgroundTaskRunner backgroundTaskRunner1 = (BackgroundTaskRunner) this.subcomponent.requestBodyProvider.get();
                PlayerConfig2 playerConfig2 = (PlayerConfig2) this.subcomponent.playerConfigProvider3.get();
                // Only the first player config and the watch-next model go into createFromConfig.
                return ServiceProvider2.createFromConfig(playerConfig1, watchNextModel1);
            }
            case 105:
                // Indices 105 and 106 both start from the same playbackStartProvider and differ
                // only in the ServiceFactory method they call.
                return ServiceFactory.createPlaybackTask((PlaybackStartTask) this.subcomponent.playbackStartProvider.get());
            case 106:
                return ServiceFactory.createPlaybackTaskAlt((PlaybackStartTask) this.subcomponent.playbackStartProvider.get());
            case 107:
                // Creates the session binding from the app-wide channel pair alone.
                return ThreadingModule.createSessionBinding((ChannelPair) this.appComponent.channelPairProvider.get());
            case 108:
                // The video id is a plain subcomponent field, passed as it stands.
                return ServiceFactory.createSessionWrapper(this.subcomponent.videoId);
            default:
                // Any index outside 0 to 108 ends up here. The int is boxed into the error's
                // detail message, so the failure shows which index was set up wrongly.
                throw new AssertionError(index);
        }
    }
}
