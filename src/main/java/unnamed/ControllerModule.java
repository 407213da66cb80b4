package unnamed;

public final class ControllerModule implements ControllerSource, ControllerSink, Facet93 {
  private final ControllerModule self;
  private final AppComponent host;
  private final AccountComponent config;

  private LazyProvider provider;

  public ControllerModule() {
    // Always throws. Instances come only from the two-argument constructor.
    throw null;
  }

  public ControllerModule(AppComponent component, AccountComponent config) {
    this.self = this;
    this.host = component;
    this.config = config;
    // Uses factory id 1, while ProviderModule uses 0.
    this.provider = Providers.memoize(new ProvidedFactory(1));
  }

  @Override
  public Controller newController() {
    // Builds a new Controller on every call.
    return new Controller(host, config, self);
  }

  @Override
  public Provided getProvided() {
    return (Provided) provider.get();
  }

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static ControllerService provideControllerService(AccountStore arg0, NetworkMonitor arg1, bahf arg2, ServiceMessageFactory arg3) {
        throw new UnsupportedOperationException();
    }

    static PlayerTask providePlayerTask(ReelPlayer arg0, CacheManager arg1, MediaCache arg2, AccountStore arg3, ServiceMessageFactory arg4) {
        throw new UnsupportedOperationException();
    }
}
