/*
 * Each instance stands for one binding: the constructor fixes an integer id and three component
 * references, and every get() call switches on that id to build or fetch the matching value.
 * Integer division by 100 sends ids 0 to 99 to the first inner switch and 100 to 108 to the
 * second. Any other id ends in an AssertionError that carries the id. Most branches pull their
 * inputs at call time from the application component, the ComponentImpl or the subcomponent's own
 * providers. Nothing is cached beyond the four final fields, so repeated calls repeat the work.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Switching provider: resolves one binding of the component, chosen by its id. */
final class BindingProvider2 implements azgw {
  /**
   * Source of application-level providers such as the executors, channel pair, analytics, clock
   * and the context under bindingRoot; most branches of get() read from it.
   */
  private final AppComponent applicationComponent;
  /**
   * Typed as ComponentImpl; get() reads its timelineProvider and extraConfig for id 0 and its
   * settingsProvider for id 12.
   */
  private final ComponentImpl applicationModule;
  /**
   * Holds the model builders, task pools, holders and playback providers that most cases resolve;
   * id 0 also reaches through its appComponent and componentImpl fields.
   */
  private final SubComponent subcomponent;
  /**
   * Set once in the constructor and the only input that selects a branch; get() handles 0 through
   * 108 and throws for every other value.
   */
  private final int bindingId;

  /**
   * Stores the references without checking them, so an id outside 0 to 108 or a null component
   * only shows up when get() runs.
   */
  public BindingProvider2(AppComponent applicationComponent, ComponentImpl applicationModule, SubComponent subcomponent, int bindingId) {
    this.applicationComponent = applicationComponent;
    this.applicationModule = applicationModule;
    this.subcomponent = subcomponent;
    this.bindingId = bindingId;
  }

  /**
   * Builds or fetches the value for bindingId on each call, with no caching in this class; a
   * caller that needs one shared instance must keep the result itself.
   */
  @Override
  public final Object get() {
    // Integer division splits the ids into two groups. 42 / 100 is 0, so 42 goes to the first
    // inner switch, while 104 / 100 is 1 and 250 / 100 is 2, so both fall to the default group.
    // Ids from -99 to -1 also divide to 0 and reach the first switch's default.
    switch (this.bindingId / 100) {
      case 0: {
        switch (this.bindingId) {
          case 0: {
            // The ten SessionArgs entries are the providers themselves cast to bbko, not their
            // values, so none of them is resolved here. The remaining arguments are fetched now,
            // in argument order, before create runs.
            PlaybackSession session = SessionFactory.create((StatsSessionConfig) applicationComponent.statsSessionConfigProvider.get(), (Dispatcher) subcomponent.dispatcherProvider.get(), subcomponent.createSessionEnvironment(), applicationComponent.createTimeline(), new SessionArgs((bbko) subcomponent.appComponent.executorProvider, (bbko) subcomponent.appComponent.localStoreProvider, (bbko) subcomponent.appComponent.executorHolderProvider, (bbko) subcomponent.appComponent.sessionInputProvider, (bbko) subcomponent.appComponent.contextHolderProvider, (bbko) ((ComponentImpl) subcomponent.componentImpl).sessionDependencyProvider, (bbko) ((ComponentImpl) subcomponent.componentImpl).sessionResourceProvider, (bbko) subcomponent.sessionScopeProvider, (bbko) subcomponent.appComponent.channelPairProvider, (byte[]) null), (Analytics) applicationComponent.analyticsProvider.get(), (ChannelPair) applicationComponent.channelPairProvider.get(), (bagk) subcomponent.taskPoolProvider.get(), (Timeline) applicationModule.timelineProvider.get(), (bagk) subcomponent.taskPoolProviderI.get(), (bagk) subcomponent.taskPoolProviderK.get(), (bahg) subcomponent.connectionPoolProvider.get(), applicationModule.extraConfig);
            // The session is started before it is returned, so a caller of id 0 always receives a
            // started session, and an exception from start() means no session is handed out.
            session.start();
            return session;
          }
          case 1: {
            // A new Dispatcher is constructed on each call from application-level providers and
            // four provide methods; if the flags provider yields another type, the cast to
            // FeatureFlags4 throws ClassCastException.
            return new Dispatcher((ResourceHandle) applicationComponent.resourceHandleProvider.get(), (LocalStore2) applicationComponent.localStoreProvider.get(), (Clock) applicationComponent.clockProvider.get(), applicationComponent.provideAccountsEndpoint(), (Executor) applicationComponent.executorProvider.get(), applicationComponent.provideDispatcherDependency(), (ExecutorHolder) applicationComponent.executorHolderProvider.get(), (Analytics) applicationComponent.analyticsProvider.get(), applicationComponent.provideAccountsSettings(), applicationComponent.provideAccountsStore(), (FeatureFlags4) applicationComponent.flags.get());
          }
          case 2: {
            // This id yields null, so whatever receives it has to accept a null value.
            return null;
          }
          case 3: {
            // Odd ids from 3 to 47 share one shape: fetch a bbjh from a subcomponent provider and
            // return its R(), while the next even id returns the static bbjh.aG(). For example, 3
            // uses modelBuilderF and 4 returns aG().
            return ((bbjh) subcomponent.modelBuilderF.get()).R();
          }
          case 4: {
            return bbjh.aG();
          }
          case 5: {
            return ((bbjh) subcomponent.modelBuilderH.get()).R();
          }
          case 6: {
            return bbjh.aG();
          }
          case 7: {
            return ((bbjh) subcomponent.modelBuilderJ.get()).R();
          }
          case 8: {
            return bbjh.aG();
          }
          case 9: {
            // Id 9 breaks the pairing and returns the static bbkh.Q() instead.
            return bbkh.Q();
          }
          case 10: {
            return ((bbjh) subcomponent.modelBuilderN.get()).R();
          }
          case 11: {
            return bbjh.aG();
          }
          case 12: {
            // Id 12 sits between the pairs and combines a subcomponent value with the settings
            // from applicationModule.
            return StreamFactory.create((bagk) subcomponent.streamFactoryProvider.get(), (Settings) applicationModule.settingsProvider.get());
          }
          case 13: {
            return ((bbjh) subcomponent.modelBuilderP.get()).R();
          }
          case 14: {
            return bbjh.aG();
          }
          case 15: {
            return ((bbjh) subcomponent.modelBuilderQ.get()).R();
          }
          case 16: {
            return bbjh.aG();
          }
          case 17: {
            return ((bbjh) subcomponent.modelBuilderR.get()).R();
          }
          case 18: {
            return bbjh.aG();
          }
          case 19: {
            return ((bbjh) subcomponent.modelBuilderS.get()).R();
          }
          case 20: {
            return bbjh.aG();
          }
          case 21: {
            return ((bbjh) subcomponent.modelBuilderT.get()).R();
          }
          case 22: {
            return bbjh.aG();
          }
          case 23: {
            return ((bbjh) subcomponent.modelBuilderU.get()).R();
          }
          case 24: {
            return bbjh.aG();
          }
          case 25: {
            // Unlike its neighbours, id 25 passes the builder from modelBuilderV to
            // ChipFactory.create rather than calling R() on it.
            return ChipFactory.create((bbjh) subcomponent.modelBuilderV.get());
          }
          case 26: {
            return bbjh.aG();
          }
          case 27: {
            return ((bbjh) subcomponent.modelBuilderW.get()).R();
          }
          case 28: {
            return bbjh.aG();
          }
          case 29: {
            return ((bbjh) subcomponent.modelBuilderX.get()).R();
          }
          case 30: {
            return bbjh.aG();
          }
          case 31: {
            return ((bbjh) subcomponent.modelBuilderY.get()).R();
          }
          case 32: {
            return bbjh.aG();
          }
          case 33: {
            return ((bbjh) subcomponent.modelBuilderZ.get()).R();
          }
          case 34: {
            return bbjh.aG();
          }
          case 35: {
            return ((bbjh) subcomponent.modelBuilderA.get()).R();
          }
          case 36: {
            return bbjh.aG();
          }
          case 37: {
            return ((bbjh) subcomponent.modelBuilderB.get()).R();
          }
          case 38: {
            return bbjh.aG();
          }
          case 39: {
            return ((bbjh) subcomponent.modelBuilderC.get()).R();
          }
          case 40: {
            return bbjh.aG();
          }
          case 41: {
            return ((bbjh) subcomponent.modelBuilderD.get()).R();
          }
          case 42: {
            return bbjh.aG();
          }
          case 43: {
            return ((bbjh) subcomponent.modelBuilderE.get()).R();
          }
          case 44: {
            return bbjh.aG();
          }
          case 45: {
            return ((bbjh) subcomponent.modelBuilderF2.get()).R();
          }
          case 46: {
            return bbjh.aG();
          }
          case 47: {
            return ((bbjh) subcomponent.modelBuilderG.get()).R();
          }
          case 48: {
            return bbjh.aG();
          }
          case 49: {
            // Ids 49 to 56 repeat the pairing with bbjk values from the behaviorSubject providers
            // and the static bbjk.aG().
            return ((bbjk) subcomponent.behaviorSubjectH.get()).R();
          }
          case 50: {
            return bbjk.aG();
          }
          case 51: {
            return ((bbjk) subcomponent.behaviorSubjectI.get()).R();
          }
          case 52: {
            return bbjk.aG();
          }
          case 53: {
            return ((bbjk) subcomponent.behaviorSubjectJ.get()).R();
          }
          case 54: {
            return bbjk.aG();
          }
          case 55: {
            return ((bbjk) subcomponent.behaviorSubjectK.get()).R();
          }
          case 56: {
            return bbjk.aG();
          }
          case 57: {
            // Id 57 returns bbjh.aG() with no odd partner before it.
            return bbjh.aG();
          }
          case 58: {
            // From here each case first resolves the context from bindingRoot and then fetches the
            // value, so the bindingRoot provider is invoked before the builder's provider.
            // Objects.requireNonNull turns a null from that provider into a NullPointerException
            // rather than returning it.
            Context context = (Context) applicationComponent.bindingRoot.get();
            // This is the same modelBuilderN that id 10 calls R() on, returned as is, so one
            // builder backs two ids.
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderN.get());
          }
          case 59: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderP.get());
          }
          case 60: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderS.get());
          }
          case 61: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderT.get());
          }
          case 62: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderV.get());
          }
          case 63: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderW.get());
          }
          case 64: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderX.get());
          }
          case 65: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderY.get());
          }
          case 66: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderJ.get());
          }
          case 67: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderZ.get());
          }
          case 68: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderA.get());
          }
          case 69: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderH.get());
          }
          case 70: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderB.get());
          }
          case 71: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderC.get());
          }
          case 72: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderD.get());
          }
          case 73: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderF.get());
          }
          case 74: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderF2.get());
          }
          case 75: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderG.get());
          }
          case 76: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderU.get());
          }
          case 77: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            // Ids 77 and 80 to 82 return the bbjk values themselves, whose R() results ids 49, 51,
            // 53 and 55 hand out.
            return Objects.requireNonNull((bbjk) subcomponent.behaviorSubjectH.get());
          }
          case 78: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderE.get());
          }
          case 79: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            // The connection pool, as case 0 reads it.
            return Objects.requireNonNull((bahg) subcomponent.connectionPoolProvider.get());
          }
          case 80: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjk) subcomponent.behaviorSubjectI.get());
          }
          case 81: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjk) subcomponent.behaviorSubjectJ.get());
          }
          case 82: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjk) subcomponent.behaviorSubjectK.get());
          }
          case 83: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            // modelBuilderL is read only here in this switch.
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderL.get());
          }
          case 84: {
            // Ids 84 to 90 each return a fresh call to bbjh.aG(), the same call the even ids above
            // make.
            return bbjh.aG();
          }
          case 85: {
            return bbjh.aG();
          }
          case 86: {
            return bbjh.aG();
          }
          case 87: {
            return bbjh.aG();
          }
          case 88: {
            return bbjh.aG();
          }
          case 89: {
            return bbjh.aG();
          }
          case 90: {
            return bbjh.aG();
          }
          case 91: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            // Ids 91 to 97 use modelBuilderM, modelBuilderO and the builders suffixed 2; N2, P2,
            // Q2, R2 and S2 are fields separate from modelBuilderN, P, Q, R and S used earlier.
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderM.get());
          }
          case 92: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderN2.get());
          }
          case 93: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderO.get());
          }
          case 94: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderP2.get());
          }
          case 95: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderQ2.get());
          }
          case 96: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderR2.get());
          }
          case 97: {
            Context context = (Context) applicationComponent.bindingRoot.get();
            return Objects.requireNonNull((bbjh) subcomponent.modelBuilderS2.get());
          }
          case 98: {
            // The descriptor and args are read directly from the field a of two azgs holders, not
            // through a provider, and then cast, so a holder with another type inside throws
            // ClassCastException.
            return new PlaybackStartTask((ContextHolder) applicationComponent.contextHolderProvider.get(), (PlaybackStartDescriptor) ((azgs) subcomponent.holderT).a, (PlaybackArgs) ((azgs) subcomponent.playbackArgsHolder).a);
          }
          case 99: {
            // Id 99 reads backgroundExecutorProvider, a field separate from the executorProvider
            // that id 1 reads, together with the channel pair.
            return PlaybackModule.createWithExecutor((Executor) applicationComponent.backgroundExecutorProvider.get(), (ChannelPair) applicationComponent.channelPairProvider.get());
          }
          default: {
            // Only an id from -99 to -1 reaches this line, since 0 to 99 all have cases.
            // AssertionError(int) uses the id as its message, so -5 fails with "-5".
            throw new AssertionError(this.bindingId);
          }
        }
      } // end case 0
      default: {
        // Every id whose quotient by 100 is not 0 lands here, but only 100 to 108 have cases.
        switch (this.bindingId) {
          case 100: {
            // requestBody is read as a plain field of the subcomponent, so the runner receives
            // whatever that field holds when get() runs.
            return new BackgroundTaskRunner((Executor) applicationComponent.backgroundExecutorProvider.get(), subcomponent.requestBody, (ContextHolder) applicationComponent.contextHolderProvider.get());
          }
          case 101: {
            // Like id 2, id 101 yields null.
            return null;
          }
          case 102: {
            return PlayerUiContainer.create((PlayerConfig2) subcomponent.playerConfigProvider.get());
          }
          case 103: {
            // Id 103 builds from whatever PlaybackSession the subcomponent's provider returns,
            // whereas id 0 creates and starts a session itself.
            return PlaybackModule.createForSession((PlaybackSession) subcomponent.playbackSessionProvider.get());
          }
          case 104: {
            // All four providers are resolved in this order before ServiceProvider2.create runs,
            // so an exception from any of them ends the call before the factory is reached.
            PlayerConfig2 playerConfig = (PlayerConfig2) subcomponent.playerConfig2Provider.get();
            WatchNextModel watchNextModel = (WatchNextModel) subcomponent.watchNextModelProvider.get();
            // resolved but not passed to the factory
            BackgroundTaskRunner backgroundTaskRunner = (BackgroundTaskRunner) subcomponent.backgroundTaskRunnerProvider.get();
            PlayerConfig2 secondPlayerConfig = (PlayerConfig2) subcomponent.playerConfig3Provider.get();
            return ServiceProvider2.create(playerConfig, watchNextModel);
          }
          case 105: {
            // Ids 105 and 106 both read playbackStartTaskProvider and derive different objects
            // from the task it returns.
            return PlaybackModule.createOverlayView((PlaybackStartTask) subcomponent.playbackStartTaskProvider.get());
          }
          case 106: {
            return PlaybackModule.createEngagementPanelListManager((PlaybackStartTask) subcomponent.playbackStartTaskProvider.get());
          }
          case 107: {
            // The channel pair comes from the same application-level provider that ids 0 and 99
            // read.
            return AppSession2.createFor((ChannelPair) applicationComponent.channelPairProvider.get());
          }
          case 108: {
            // bindingModule is passed as the field value, not resolved through a provider.
            return PlaybackModule.createNextSuggestions(subcomponent.bindingModule);
          }
          default: {
            // Any id of 109 or more, or of -100 or less, ends here; 150 divides to 1, finds no
            // case and fails with the message "150".
            throw new AssertionError(this.bindingId);
          }
        }
      } // end default
    }
  }
}
