package unnamed;

/** Binds a download state and a flag to its view (CallbackDispatcher4). */
public class DownloadStateBinder {
    public void bind(DownloadState downloadState, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
