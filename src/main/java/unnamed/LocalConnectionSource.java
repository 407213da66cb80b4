/*
 * Same shape as ConnectionSource, but backed by a LocalStore2. It subscribes to the supplied event
 * source only when the HTTP provider's config flag is enabled; connectionType starts as unknown.
 */
package unnamed;

public final class LocalConnectionSource
  implements RequestSource
{

  public final LocalStore2 config;
  public final ModelBuilder eventSubject;
  private final BooleanSupplier2 lazySource;
  public ConnectionType connectionType = ConnectionType.EFFECTIVE_CONNECTION_TYPE_UNKNOWN;

  public LocalConnectionSource(EventSource eventSource, LocalStore2 localStore, Scheduler2 scheduler, HttpProvider httpProvider)
  {
    config = localStore;
    eventSubject = ModelBuilder.create();
    lazySource = ListUtil.memoize(new DispatchingSupplier(this, 16));
    // With the flag off, this object never observes eventSource. It still builds requests and
    // serves its lazily created source.
    if (httpProvider.getConfig().enabled)
      eventSource.observeOn(scheduler).subscribe(new com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.CallbackDispatcher(this, 18));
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
