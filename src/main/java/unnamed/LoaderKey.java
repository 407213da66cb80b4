package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/** The loader key that AsyncService, ChainedAsyncFunction, ComponentStore and 8 other files use; ensureLoaded shows no behaviour yet, so it throws. */
public class LoaderKey {
    public static Object ensureLoaded() {
        throw new UnsupportedOperationException();
    }

    public Executor executor;

    public Object key;

    public Object serializer;

    public Object options;

    public List migrations;
}
