/*
 * Immutable value carrying the six executors the library runs on. Five are ClientProviders, for
 * internal work, co-watching and co-doing handlers, and outgoing and incoming IPC; the sixth is a
 * TaskExecutorHolder for heartbeats. LiveSharingClientFactory.createClient reads only
 * heartbeatExecutor, using it to schedule fixed-rate heartbeats. Equality, hashing and the string
 * form span all six fields.
 */
package unnamed;

/** Container for the list of executors used to initialize the library. */
public final class LiveSharingExecutors {

  public final ClientProvider internalExecutor;

  /**
   * The only executor typed for scheduling; heartbeat timing in createClient depends on its
   * scheduleAtFixedRate.
   */
  public final TaskExecutorHolder heartbeatExecutor;

  public final ClientProvider coWatchingHandlerExecutor;

  public final ClientProvider coDoingHandlerExecutor;

  public final ClientProvider outgoingIpcExecutor;

  public final ClientProvider incomingIpcExecutor;

  public LiveSharingExecutors() {
    throw null;
  }

  public LiveSharingExecutors(
      ClientProvider internalExecutor,
          TaskExecutorHolder heartbeatExecutor,
    ClientProvider coWatchingHandlerExecutor,
      ClientProvider coDoingHandlerExecutor,
      ClientProvider outgoingIpcExecutor,
      ClientProvider incomingIpcExecutor) {
    this.internalExecutor = internalExecutor;
    this.heartbeatExecutor = heartbeatExecutor;
    this.coWatchingHandlerExecutor = coWatchingHandlerExecutor;
    this.coDoingHandlerExecutor = coDoingHandlerExecutor;
    this.outgoingIpcExecutor = outgoingIpcExecutor;
    this.incomingIpcExecutor = incomingIpcExecutor;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveSharingExecutors) {
      LiveSharingExecutors other = (LiveSharingExecutors) o;
      // Compares field by field with equals, so two holders match only when every executor
      // matches. A null field throws NullPointerException.
      if (internalExecutor.equals(other.internalExecutor)
          && heartbeatExecutor.equals(other.heartbeatExecutor)
          && coWatchingHandlerExecutor.equals(other.coWatchingHandlerExecutor)
          && coDoingHandlerExecutor.equals(other.coDoingHandlerExecutor)
          && outgoingIpcExecutor.equals(other.outgoingIpcExecutor)
          && incomingIpcExecutor.equals(other.incomingIpcExecutor)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the six hashes in declaration order. The first hash is XORed with 1000003, then each
    // step multiplies by 1000003 and XORs in the next, with int overflow wrapping.
    return (((((internalExecutor.hashCode() ^ 0xf4243) * 1000003 ^ heartbeatExecutor.hashCode()) * 1000003
                    ^ coWatchingHandlerExecutor.hashCode()) * 1000003 ^ coDoingHandlerExecutor.hashCode())
                * 1000003 ^ outgoingIpcExecutor.hashCode()) * 1000003
        ^ incomingIpcExecutor.hashCode();
  }

  @Override
  public final String toString() {
    return "LiveSharingExecutors{internalExecutor=" + internalExecutor
        + ", heartbeatExecutor=" + heartbeatExecutor
        + ", coWatchingHandlerExecutor=" + coWatchingHandlerExecutor
        + ", coDoingHandlerExecutor=" + coDoingHandlerExecutor
        + ", outgoingIpcExecutor=" + outgoingIpcExecutor
        + ", incomingIpcExecutor=" + incomingIpcExecutor + "}";
  }
}
