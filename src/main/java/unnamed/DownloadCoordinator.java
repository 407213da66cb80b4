// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadCoordinator {
    public ListenableFuture execute() {
        throw new UnsupportedOperationException();
    }

    public SharedFileManager fileManager;

    public Object config;
}
