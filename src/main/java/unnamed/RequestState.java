package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** The request state WatchNextResponseModel builds for an entry renderer. */
public class RequestState {
    public RequestState(EntryRenderer entryRenderer) {
    }

    public SectionHolder getAccountNameProvider() {
        throw new UnsupportedOperationException();
    }

    /** What getAccountNameProvider hands out: the section list WatchNextResponseModel collects renderers from. */
    public static final class SectionHolder {
        public SectionList value;
    }

    public SettableFuture future;

    public byte[] payload;
}
