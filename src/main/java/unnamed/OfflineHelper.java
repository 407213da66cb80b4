/*
 * Maps the download state, schedule, progress, error details, status text, playability, stream
 * sizes and license info of downloaded items to values for display. It declares no fields, so an
 * instance holds no state of its own. Each method throws UnsupportedOperationException on every
 * call.
 */
package unnamed;

/**
 * The offline helper that the download panes and the offline item factories consult: schedule,
 * state, progress, texts and playability of downloaded items. It is not the four engine switches
 * ({@link Config}); its members are those
 * its readers call, and their rules are not shown yet.
 */
public class OfflineHelper {
    /**
     * Static, so no instance is needed. It takes an int state, which is the same type getState
     * returns and getStatusText takes as its first argument.
     */
    public static DownloadState toDownloadState(int state) {
        throw new UnsupportedOperationException();
    }

    /**
     * Also static. It pairs a transfer state with a failure reason and returns an untyped Object.
     */
    public static Object getErrorReason(TransferState transferState, TransferFailureReason failureReason) {
        throw new UnsupportedOperationException();
    }

    public boolean isScheduled(DownloadSchedule schedule) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a long, the same type formatTime takes as its first argument.
     */
    public long getScheduledTimeMillis(DownloadSchedule schedule) {
        throw new UnsupportedOperationException();
    }

    public int getState(DownloadEntity entity) {
        throw new UnsupportedOperationException();
    }

    public float getProgress(PlayerRequest request) {
        throw new UnsupportedOperationException();
    }

    public ErrorDetails getErrorDetails(PlayerRequest request, DownloadSchedule schedule) {
        throw new UnsupportedOperationException();
    }

    /**
     * The state, request and schedule arguments match the types taken by getState, getProgress and
     * isScheduled, and networkConstraint is an extra int.
     */
    public String getStatusText(int state, PlayerRequest request, DownloadSchedule schedule, int networkConstraint) {
        throw new UnsupportedOperationException();
    }

    public akwx getAction(DownloadSchedule schedule, PlayerRequest request) {
        throw new UnsupportedOperationException();
    }

    public String formatTime(long timeMillis, boolean flag) {
        throw new UnsupportedOperationException();
    }

    public OfflinePlayability resolvePlayability(DownloadedVideoEntity video) {
        throw new UnsupportedOperationException();
    }

    public boolean isBlocked(OfflineVideoData videoData, UrlBuilder policy) {
        throw new UnsupportedOperationException();
    }

    public StreamSizes resolveStreams(alcj streams) {
        throw new UnsupportedOperationException();
    }

    public DownloadPolicy getDownloadPolicy(PlayerRequest request) {
        throw new UnsupportedOperationException();
    }

    /**
     * isRestricted and isUnavailable take the same two argument types, so calls can easily swap
     * one for the other.
     */
    public boolean isRestricted(OfflineState state, PlaybackDetails details) {
        throw new UnsupportedOperationException();
    }

    public boolean isUnavailable(OfflineState state, PlaybackDetails details) {
        throw new UnsupportedOperationException();
    }

    public boolean hasResumeAt(PlaybackArgs args, long positionSeconds) {
        throw new UnsupportedOperationException();
    }

    /**
     * The parameter is typed Object, not long, so a boxed Long or any other value compiles here.
     */
    public String formatTimestamp(Object timestampMillis) {
        throw new UnsupportedOperationException();
    }

    /**
     * Works from PlaybackDetails alone, the same type that isRestricted and isUnavailable take.
     */
    public LicenseInfo getLicenseInfo(PlaybackDetails details) {
        throw new UnsupportedOperationException();
    }
}
