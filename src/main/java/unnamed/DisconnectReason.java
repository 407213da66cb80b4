// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisconnectReason {
    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_LOUNGE_TOKEN_UNAUTHORIZED;

    public static DisconnectReason MDX_SESSION_DISCONNECT_REASON_BROWSER_CHANNEL_ERROR;
}
