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
}
