/*
 * Wires one controller scope to its host component and account configuration. The two-argument
 * constructor stores both, keeps a reference to the module itself and builds a provider once.
 * After that, getProvided reads through that provider, and newController builds a fresh Controller
 * from the stored values on each call. The static provide and create methods take everything they
 * need as arguments and read no instance state.
 */
package unnamed;

public final class ControllerModule implements ControllerSource, ControllerSink, Facet93 {
  /**
   * Always the same object as this; newController passes it as the third Controller argument.
   */
  private final ControllerModule self;
  private final AppComponent host;
  private final AccountComponent config;

  /**
   * Assigned only in the two-argument constructor, and getProvided casts whatever it yields to
   * Provided.
   */
  private LazyProvider provider;

  /**
   * Throwing null raises a NullPointerException, so this constructor never finishes. That is also
   * why Java accepts it without assigning the final fields, and why every usable instance comes
   * from the two-argument constructor.
   */
  public ControllerModule() {
    throw null;
  }

  /**
   * Stores both arguments as given, with no null checks. A null component or config is passed on
   * unchanged to every Controller that newController builds.
   */
  public ControllerModule(AppComponent component, AccountComponent config) {
    this.self = this;
    this.host = component;
    this.config = config;
    this.provider = Providers.memoize(new ProvidedFactory(1));
  }

  @Override
  public Controller newController() {
    return new Controller(host, config, self);
  }

  @Override
  public Provided getProvided() {
    // Each call goes through the one provider built in the constructor, so the result depends on
    // what Providers.memoize returns for ProvidedFactory(1). A value of any other type makes the
    // cast throw ClassCastException.
    return (Provided) provider.get();
  }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static ControllerService provideControllerService(AccountStore arg0, NetworkMonitor arg1, bahf arg2, ServiceMessageFactory arg3) {
        // Every static method from here to the end of the class throws
        // UnsupportedOperationException on any call, before reading an argument. A null argument
        // is therefore never rejected by a check here.
        throw new UnsupportedOperationException();
    }

    static PlayerTask providePlayerTask(ReelPlayer arg0, CacheManager arg1, MediaCache arg2, AccountStore arg3, ServiceMessageFactory arg4) {
        throw new UnsupportedOperationException();
    }

    static ScrollController provideScrollController(ControllerConfig arg0, ControllerRegistry arg1, ElementsContext arg2, CommandRouter arg3, InteractionLogger arg4, akwx arg5, java.util.Map arg6, ElementsConfig arg7, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo arg8, boolean arg9, akwx arg10, akwx arg11, akwx arg12, akwx arg13, akwx arg14) {
        throw new UnsupportedOperationException();
    }

    static AnimationController provideAnimationController(ControllerConfig arg0, ControllerRegistry arg1) {
        throw new UnsupportedOperationException();
    }

    static ImageController provideImageController(ControllerConfig arg0, ControllerRegistry arg1, akwx arg2) {
        throw new UnsupportedOperationException();
    }

    static TextController provideTextController(ControllerConfig arg0, ControllerRegistry arg1, ElementsContext arg2, InteractionLogger arg3, akwx arg4) {
        throw new UnsupportedOperationException();
    }

    static InputController provideInputController(ControllerConfig arg0, ControllerRegistry arg1, ElementsContext arg2, CommandRouter arg3, InteractionLogger arg4, akwx arg5, java.util.Map arg6, ElementsConfig arg7) {
        throw new UnsupportedOperationException();
    }

    static CommandController provideCommandController(ControllerConfig arg0, ControllerRegistry arg1, ElementsContext arg2, DefaultCommandHandler arg3, akwx arg4, akwx arg5, azgw arg6, InteractionLogger arg7, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo arg8, ResolverSet arg9, alha arg10, akwx arg11, akwx arg12, akwx arg13, akwx arg14, akwx arg15) {
        throw new UnsupportedOperationException();
    }

    static LayoutController provideLayoutController(ControllerConfig arg0, ControllerRegistry arg1, ElementsContext arg2, CommandRouter arg3, InteractionLogger arg4, akwx arg5, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo arg6, boolean arg7, akwx arg8, akwx arg9, java.util.Map arg10, akwx arg11) {
        throw new UnsupportedOperationException();
    }

    static EditController provideEditController(ControllerConfig arg0, azgw arg1, Object arg2, ControllerRegistry arg3, akwx arg4) {
        throw new UnsupportedOperationException();
    }

    static ElementController provideElementController(ControllerConfig arg0, Object arg1, ControllerRegistry arg2) {
        throw new UnsupportedOperationException();
    }

    static PlaybackController providePlaybackController(PlaybackMonitor arg0) {
        throw new UnsupportedOperationException();
    }

    static Object create(android.content.Context arg0, Object arg1, Provider3 arg2, Provider3 arg3, PreferenceStore arg4,
            Provider3 arg5, ComponentFactory6 arg6, ContextHolder arg7, ClientFlags arg8, ClientConfig arg9, Clock arg10,
            ExperimentFlags2 arg11) {
        throw new UnsupportedOperationException();
    }

    /** The session form (ServiceProvider3 case 41): the player and deferred providers go in unresolved. */
    static Object create(SessionController sessionController, java.util.concurrent.Executor executor, Provider3 playerProvider,
            Provider deferredProvider, Monitor monitor, ChannelPair channelPair) {
        // Java picks between the two create overloads by the static types of the arguments. This
        // one takes six parameters and the other takes twelve, so the argument count alone
        // separates them.
        throw new UnsupportedOperationException();
    }

  static Object provideRequestFactory(RequestQueue requestQueue, IdentityService identityService,
      ServiceConfig serviceConfig, ThreadDispatcher threadDispatcher, EnvironmentSource environmentSource) {
    throw new UnsupportedOperationException();
  }

  static Object provideServiceBinding(ControllerModule bindings, bagk playbackUpdates, bahf scheduler,
      ServiceMessageFactory messageFactory, bagk serviceUpdates) {
    // playbackUpdates and serviceUpdates share the type bagk, so passing them in swapped order
    // still compiles.
    throw new UnsupportedOperationException();
  }
}
