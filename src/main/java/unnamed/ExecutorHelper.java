package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.Executor;
import j$.util.Optional;

/** The static create and getDone that ComponentProvider2, Dispatcher2 and TaskCallable4 call; getDone reads a done future's value as BooleanCodec.getDoneValue does; what create does isn't shown, so it throws. */
public class ExecutorHelper {
    /** The value of a done future (BooleanCodec.getDoneValue: a failure comes back as a RuntimeException). */
    public static Object getDone(Object future) {
        return BooleanCodec.getDoneValue((java.util.concurrent.Future) future);
    }

    public static Object create(Executor executor, Optional optional, Dispatcher2 dispatcher2) {
        throw new UnsupportedOperationException();
    }
}
