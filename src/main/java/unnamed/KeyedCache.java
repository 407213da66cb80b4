// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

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
