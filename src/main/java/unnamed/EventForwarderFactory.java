/*
 * Builds EventForwarder instances. get resolves the sink provider on each call but hands the id
 * provider over unresolved, so the flag lookup happens inside the forwarder; each get returns a
 * new forwarder.
 */
package unnamed;

public final class EventForwarderFactory implements Factory {
  private final Provider2 sinkProvider;
  private final Provider2 idsProvider;

  public EventForwarderFactory(Provider2 sinkProvider, Provider2 idsProvider) {
    this.sinkProvider = sinkProvider;
    this.idsProvider = idsProvider;
  }

  public static EventForwarder newInstance(EventLogger eventSink, Provider2 flagProvider) {
    return new EventForwarder(eventSink, flagProvider);
  }

  public static EventForwarderFactory create(Provider2 sinkProvider, Provider2 idsProvider) {
    return new EventForwarderFactory(sinkProvider, idsProvider);
  }

  @Override
  public final EventForwarder get() {
    EventLogger sink = (EventLogger) this.sinkProvider.get();
    return newInstance(sink, this.idsProvider);
  }
}
