package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads flags by number for LiveSharedMdePresenter, ReelPlaybackController and WatchEndpointInjector, and a flag override by id (SwitchingFunction). No flag server runs here, so the long reads answer their given default (their callers cast it to int); the reads without a default throw. */
public class FlagReader {
    public SingleResult getBooleanFlag(long value) {
        throw new UnsupportedOperationException();
    }

    public long getLong(long value1, long value2) {
        return value2;
    }

    public long getLongFlag(long value1, long value2) {
        return value2;
    }

    public static ListenableFuture read(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static AccountLinker read(FlagStore flagStore) {
        throw new UnsupportedOperationException();
    }
}
