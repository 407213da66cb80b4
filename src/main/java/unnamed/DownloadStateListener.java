package unnamed;

/** The download state listener that ResponseCallback2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadStateListener {
    public DownloadStateListener(DownloadState downloadState, int value) {
    }
}
