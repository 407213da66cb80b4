package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** Cache of futures by key that PlaybackController makes (plain or with an AccountLoaderTask) and asks per account; how it loads isn't shown, so its methods throw. */
public class KeyedCache {
    public static Object create(Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture get(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object createWithLoader(Executor executor, AccountLoaderTask accountLoaderTask) {
        throw new UnsupportedOperationException();
    }
}
