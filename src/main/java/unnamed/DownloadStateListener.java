// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStateListener {
    public DownloadStateListener(DownloadState downloadState, int value) {
    }
}
