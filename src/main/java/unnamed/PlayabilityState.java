package unnamed;

/**
 * Playability of an offline video. The order of the constants is the one OfflineStateManager and
 * SwitchFunction5 switch on by ordinal; OfflineStateManager shows it, mapping ordinals 0 to 13 to
 * the DownloadDisplayState of the same name, and the rest to ERROR_GENERIC. The transfer states are the only non-terminal ones.
 */
public enum PlayabilityState {
    PLAYABLE(true),
    TRANSFER_PENDING_USER_APPROVAL(false),
    TRANSFER_IN_PROGRESS(false),
    TRANSFER_WAITING_IN_QUEUE(false),
    TRANSFER_PAUSED(false),
    ERROR_PENDING_PLAYABILITY_ACTION(true),
    ERROR_NOT_PLAYABLE(true),
    ERROR_POLICY(true),
    ERROR_EXPIRED(true),
    ERROR_NETWORK(true),
    ERROR_DISK(true),
    ERROR_DISK_SD_CARD(true),
    ERROR_STREAMS_MISSING(true),
    ERROR_EXPIRED_RENTAL(true),
    ERROR_GENERIC(true);

    public final boolean isTerminal;

    PlayabilityState(boolean isTerminal) {
        this.isTerminal = isTerminal;
    }
}
