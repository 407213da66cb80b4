package unnamed;

/** The live stream's connection state that DispatchTask hands the live stream fragment (a second use of the ConnectionState name, which is a message). */
public enum LiveStreamConnectionState {
    LIVESTREAM_CONNECTION_STATE_ACTIVE
}
