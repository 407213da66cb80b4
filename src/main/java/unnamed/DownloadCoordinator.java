package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Coordinates a file group download with its file manager and config (ComplianceStep); execute is not shown yet. */
public class DownloadCoordinator {
    public ListenableFuture execute() {
        throw new UnsupportedOperationException();
    }

    public SharedFileManager fileManager;

    public Object config;
}
