package unnamed;

/** The media scan task, built from mediaIndex, connectivity and value, which it keeps; no caller uses a member of it yet. */
public final class MediaScanTask {
    final MediaIndex mediaIndex;
    final Connectivity connectivity;
    final int value;

    public MediaScanTask(MediaIndex mediaIndex, Connectivity connectivity, int value) {
        this.mediaIndex = mediaIndex;
        this.connectivity = connectivity;
        this.value = value;
    }
}
