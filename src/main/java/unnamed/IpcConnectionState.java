package unnamed;

/**
 * Representation of the IPC connection state.
 */
public enum IpcConnectionState {
  /**
   * Reordering these constants changes their ordinal() values and compareTo results.
   */
  DISCONNECTED,
  CONNECTING,
  CONNECTED,
  BROADCASTING;
}
