/*
 * Immutable bundle of the six collaborators that LiveSharingClientFactory.createClient assembles
 * and hands to the client-building function: IPC manager, heartbeat schedule, local state, update
 * processor, config and the raw update handler. Equality, hashing and the string form are
 * value-based over all six fields, taken in declaration order.
 */
package unnamed;

public final class CoXClientParams {
  public final IpcManager ipcManager;
  public final HeartbeatSchedule heartbeatSchedule;
  public final ThinLocalState thinLocalState;
  public final UpdateProcessor updateProcessor;
  public final ClientConfigInfo config;
  public final UpdateConsumer handler;

  public CoXClientParams() {
    throw null;
  }

  public CoXClientParams(
      IpcManager ipcManager, HeartbeatSchedule heartbeatSchedule,
      ThinLocalState thinLocalState,
      UpdateProcessor updateProcessor, ClientConfigInfo config,
       UpdateConsumer handler) {
    this.ipcManager = ipcManager;
    this.heartbeatSchedule = heartbeatSchedule;
    this.thinLocalState = thinLocalState;
    this.updateProcessor = updateProcessor;
    this.config = config;
    this.handler = handler;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CoXClientParams) {
      CoXClientParams other = (CoXClientParams) o;
      // Each field is dereferenced directly, so a null field on this side throws
      // NullPointerException instead of comparing unequal.
      if (ipcManager.equals(other.ipcManager)
          && heartbeatSchedule.equals(other.heartbeatSchedule)
          && thinLocalState.equals(other.thinLocalState)
          && updateProcessor.equals(other.updateProcessor)
          && config.equals(other.config)
          && handler.equals(other.handler)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from ipcManager's hash XOR 1000003 (0xf4243). Each later field multiplies the running
    // value by 1000003 and XORs in its own hash, and int overflow wraps.
    return (((((ipcManager.hashCode() ^ 0xf4243) * 1000003 ^ heartbeatSchedule.hashCode()) * 1000003
                    ^ thinLocalState.hashCode()) * 1000003 ^ updateProcessor.hashCode()) * 1000003
            ^ config.hashCode()) * 1000003 ^ handler.hashCode();
  }

  @Override
  public final String toString() {
    return "CoXClientParams{ipcManager=" + ipcManager + ", heartbeatSchedule=" + heartbeatSchedule
        + ", thinLocalState=" + thinLocalState + ", updateProcessor=" + updateProcessor
        + ", config=" + config + ", handler=" + handler + "}";
  }
}
