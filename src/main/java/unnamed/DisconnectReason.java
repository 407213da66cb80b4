package unnamed;

/** Why an MDX session disconnected (TaskRunnable hands it to RemoteConnection.disconnect). */
public enum DisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED,
    MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR
}
