package unnamed;

import java.util.concurrent.Executor;

/** The AsyncLoader that LoaderCallback, ComponentGraph2, CachedValues use; nothing shows yet what create does, so it throws. */
public class AsyncLoader {
    static AsyncLoader create(Executor executor, LoaderCallback loaderCallback) {
        throw new UnsupportedOperationException();
    }
}
