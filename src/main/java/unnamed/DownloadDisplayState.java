package unnamed;

/** How an offline video's download state is shown (OfflineStateManager derives it). */
public enum DownloadDisplayState {
    DELETED,
    PLAYABLE,
    TRANSFER_PENDING_USER_APPROVAL,
    TRANSFER_IN_PROGRESS,
    TRANSFER_WAITING_IN_QUEUE,
    TRANSFER_PAUSED,
    ERROR_PENDING_PLAYABILITY_ACTION,
    ERROR_NOT_PLAYABLE,
    ERROR_POLICY,
    ERROR_EXPIRED,
    ERROR_NETWORK,
    ERROR_DISK,
    ERROR_DISK_SD_CARD,
    ERROR_STREAMS_MISSING,
    ERROR_EXPIRED_RENTAL,
    ERROR_GENERIC
}
