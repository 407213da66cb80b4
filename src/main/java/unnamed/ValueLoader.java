package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

/** Loader of a value under a LoaderKey with its lock, pending and current value; how it reads and loads isn't shown, so those throw. */
public class ValueLoader {
    public static LoaderKey defaultKey;

    public Object read(LoaderKey loaderKey, Uri uri) {
        throw new UnsupportedOperationException();
    }

    public Object reload(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public Object pendingValue;

    public boolean retainPending;

    public Object currentValue;

    public boolean initialized;

    public Object subscriber;

    public static LoaderKey DEFAULT_KEY;

    public ListenableFuture load(LoaderKey loaderKey) {
        throw new UnsupportedOperationException();
    }
}
