// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadDisplayState {
    public static DownloadDisplayState DELETED;

    public static DownloadDisplayState PLAYABLE;

    public static DownloadDisplayState TRANSFER_PENDING_USER_APPROVAL;

    public static DownloadDisplayState TRANSFER_IN_PROGRESS;

    public static DownloadDisplayState TRANSFER_WAITING_IN_QUEUE;

    public static DownloadDisplayState TRANSFER_PAUSED;

    public static DownloadDisplayState ERROR_PENDING_PLAYABILITY_ACTION;

    public static DownloadDisplayState ERROR_NOT_PLAYABLE;

    public static DownloadDisplayState ERROR_POLICY;

    public static DownloadDisplayState ERROR_EXPIRED;

    public static DownloadDisplayState ERROR_NETWORK;

    public static DownloadDisplayState ERROR_DISK;

    public static DownloadDisplayState ERROR_DISK_SD_CARD;

    public static DownloadDisplayState ERROR_STREAMS_MISSING;

    public static DownloadDisplayState ERROR_EXPIRED_RENTAL;

    public static DownloadDisplayState ERROR_GENERIC;
}
