package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads flags by number for LiveSharedMdePresenter, ReelPlaybackController and WatchEndpointInjector, and a flag override by id (SwitchingFunction). The flag store isn't shown, so its reads throw. */
public class FlagReader {
    public SingleResult getBooleanFlag(long value) {
        throw new UnsupportedOperationException();
    }

    public Object getLong(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public int getLongFlag(long value1, long value2) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture read(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static AccountLinker read(FlagStore flagStore) {
        throw new UnsupportedOperationException();
    }
}
