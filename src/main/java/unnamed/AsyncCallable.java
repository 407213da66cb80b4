package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An async callable whose call may throw the program's checked service, network, storage and sync exceptions. */
public interface AsyncCallable extends com.google.common.util.concurrent.AsyncCallable {
    @Override
    ListenableFuture call() throws java.io.IOException, InterruptedException, java.util.concurrent.ExecutionException, ServiceException, NetworkException, ParseException, ResponseException, StorageException, DownloadException, SyncException, MacroException;
}
