package unnamed;

import android.net.Uri;
import java.io.IOException;
import com.google.common.util.concurrent.ListenableFuture;

/** The AsyncUriOperation that SwitchingAsyncCallable, ReadRequest, TaskSequencer use; nothing shows yet what read, isFatal, apply, attachCleanup do, so they throw. It holds uriFuture, fallback, sequencer, executor and the rest as its callers set and read them. */
public class AsyncUriOperation {
    public ListenableFuture uriFuture;

    public ImmutableList read(ReadRequest readRequest, Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public OptionalValue fallback;

    static boolean isFatal(IOException iOException) {
        throw new UnsupportedOperationException();
    }

    public TaskSequencer sequencer;

    public Object executor;

    public StorageApi storage;

    /** The storage the operation opens its uri in. */
    public interface StorageApi {
        Object open(Object uri, Object mode);
    }

    public void apply(Uri uri) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }

    public ErrorContext errorContext;

    static ListenableFuture attachCleanup(ListenableFuture listenableFuture, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
