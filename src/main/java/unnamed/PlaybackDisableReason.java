/*
 * Lists the reasons playback can be on or off, each with a short code string.
 */
package unnamed;

public enum PlaybackDisableReason {
    ENABLED("u"),
    DISABLED_AFTER_CRASH("dac"),
    DISABLED_BY_HOTCONFIG("dh"),
    DISABLED_FOR_PLAYBACK("f"),
    DISABLED_UNTIL_APP_RESTART("p"),
    DISABLED_BY_CPN_SAMPLING("dcpn"),
    DISABLED_DUE_TO_OFFLINE("o"),
    DISABLED_BY_PLAYER_CONFIG("dp"),
    DISABLED_BY_SABR_STREAMING_URI("su");

    /**
     * The short code string set for each constant; codes differ between constants.
     */
    public final String code;

    PlaybackDisableReason(String str) {
        code = str;
    }
}
