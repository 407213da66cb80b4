/*
 * Immutable event wrapping one non-null VideosDownloadProgress; equality and hashing delegate to
 * that progress value.
 */
package unnamed;

final class OfflineVideosDownloadProgressEvent extends AbstractVideosDownloadProgressEvent {
    private final VideosDownloadProgress progress;

    public OfflineVideosDownloadProgressEvent(VideosDownloadProgress progress) {
        // A null progress throws NullPointerException here, so the other methods can dereference
        // the field without checks.
        if (progress != null) {
            this.progress = progress;
            return;
        }
        throw new NullPointerException("Null progress");
    }

    @Override
    public final VideosDownloadProgress progress() {
        return progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractVideosDownloadProgressEvent) {
            AbstractVideosDownloadProgressEvent videosDownloadProgressEvent = (AbstractVideosDownloadProgressEvent) obj;
            // Matches any AbstractVideosDownloadProgressEvent whose progress is equal by
            // VideosDownloadProgress.equals.
            return progress.equals(videosDownloadProgressEvent.progress());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1000003 XOR the progress hash, so equal progress values give equal hashes.
        return 1000003 ^ progress.hashCode();
    }

    @Override
    public final String toString() {
        String progress = this.progress.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflineVideosDownloadProgressEvent{progress=");
        sb.append(progress);
        sb.append("}");
        return sb.toString();
    }
}
