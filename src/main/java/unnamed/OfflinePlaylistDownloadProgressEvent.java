/*
 * Immutable event wrapping one non-null PlaylistDownloadProgress; equality and hashing delegate to
 * that progress object.
 */
package unnamed;

final class OfflinePlaylistDownloadProgressEvent extends AbstractPlaylistDownloadProgressEvent {
    private final PlaylistDownloadProgress progress;

    public OfflinePlaylistDownloadProgressEvent(PlaylistDownloadProgress progress) {
        // A null progress is rejected at construction, so equals, hashCode and toString can
        // dereference the field without further checks.
        if (progress != null) {
            this.progress = progress;
            return;
        }
        throw new NullPointerException("Null progress");
    }

    @Override
    public final PlaylistDownloadProgress progress() {
        return progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractPlaylistDownloadProgressEvent) {
            AbstractPlaylistDownloadProgressEvent playlistDownloadProgressEvent = (AbstractPlaylistDownloadProgressEvent) obj;
            // Equality is whatever PlaylistDownloadProgress.equals decides, against any
            // AbstractPlaylistDownloadProgressEvent.
            return progress.equals(playlistDownloadProgressEvent.progress());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1000003 XOR the progress hash, consistent with the equals above.
        return 1000003 ^ progress.hashCode();
    }

    @Override
    public final String toString() {
        String progress = this.progress.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistDownloadProgressEvent{progress=");
        sb.append(progress);
        sb.append("}");
        return sb.toString();
    }
}
