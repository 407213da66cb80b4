package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An account-scoped processor whose load, read and process give futures (AsyncMapper, TaskCallbackFunction, ChainedAsyncFunction, SmartDownloadsSyncFiller); nothing shows what they load or process, so they keep throwing. create gives a new subject (SharedHandle). */
public class Processor2 extends AccountProvider {
    /** A new subject (SharedHandle serializes it), as EventSubject.create makes one. */
    static EventSubject create() {
        return EventSubject.create();
    }

    public ListenableFuture process() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture process(ChainFunction chainFunction) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getProcessor() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public Processor2(Object object1, Object object2) {
    }
}
