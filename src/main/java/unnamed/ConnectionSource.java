/*
 * Exposes a connection type and a lazily built event source, and hands request building to
 * CommandFactory. The constructor subscribes a ConnectionListener to the config provider's event
 * stream on the given scheduler.
 */
package unnamed;

public final class ConnectionSource
  implements RequestSource
{

  public final ModelBuilder eventSubject;
  public final LazySupplier config;
  private final BooleanSupplier2 lazySource;
  /**
   * Public and mutable. getConnectionType returns whatever was last assigned here, which is
   * unknown until something sets it.
   */
  public ConnectionType connectionType = ConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;

  public ConnectionSource(LazySupplier connectionClient, LazySupplier store, Scheduler2 scheduler, ConfigProvider configProvider)
  {
    this.config = store;
    eventSubject = ModelBuilder.create();
    lazySource = ListUtil.memoize(new DispatchingSupplier(this, 17));
    configProvider.eventStream.observeOn(scheduler).subscribe(new ConnectionListener(this, connectionClient, scheduler, 2));
  }

  @Override
  public final OptionalValue buildRequest(RequestSpec request, RequestOptions options) {
    return CommandFactory.buildRequest(request, options);
  }

  @Override
  public final ConnectionType getConnectionType() {
    return connectionType;
  }

  @Override
  public final EventSource getSource() {
    return (EventSource)lazySource.get();
  }
}
