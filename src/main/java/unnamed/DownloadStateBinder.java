// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadStateBinder {
    public void bind(DownloadState downloadState, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
