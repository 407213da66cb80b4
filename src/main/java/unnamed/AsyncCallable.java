// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCallable extends com.google.common.util.concurrent.AsyncCallable {
    @Override
    ListenableFuture call() throws java.io.IOException, InterruptedException, java.util.concurrent.ExecutionException, ServiceException, NetworkException, ParseException, ResponseException, StorageException, DownloadException, SyncException, MacroException;

    ClickHandler VisualElementFactory = null;
}
