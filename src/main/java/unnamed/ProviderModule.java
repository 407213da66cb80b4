package unnamed;

public final class ProviderModule implements ProviderSource, CoordinatorFactory, Facet93 {
  private final ProviderModule self;
  private final AppComponent host;

  private LazyProvider provider;

  public ProviderModule() {
    // Always throws. Instances come only from the one-argument constructor.
    throw null;
  }

  public ProviderModule(AppComponent component) {
    this.self = this;
    this.host = component;
    // Uses factory id 0, while ControllerModule uses 1.
    this.provider = Providers.memoize(new ProvidedFactory(0));
  }

  @Override
  public Provided getSharedState() {
    return (Provided) provider.get();
  }

  @Override
  public Coordinator newCoordinator() {
    // Builds a new Coordinator on every call.
    return new Coordinator(host, self);
  }
}
