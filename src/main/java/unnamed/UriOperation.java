package unnamed;

import android.net.Uri;
import java.io.IOException;
import com.google.common.util.concurrent.ListenableFuture;

/** An operation on the file at a uri: SwitchingAsyncCallable opens the uri in its storage, applies the operation and attaches cleanup; apply, isFatal and attachCleanup still throw (their behaviour is not shown). */
public class UriOperation {
    public ListenableFuture uriFuture;

    public StorageApi storage;

    public void apply(Uri uri) throws IOException {
        throw new UnsupportedOperationException();
    }

    static boolean isFatal(IOException iOException) {
        throw new UnsupportedOperationException();
    }

    public ErrorContext errorContext;

    static ListenableFuture attachCleanup(ListenableFuture listenableFuture, Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the storage: open the file at a uri under a lock scope. */
    public interface StorageApi {
        Object open(Uri uri, LockScopeOpener lockOpener) throws IOException;
    }
}
