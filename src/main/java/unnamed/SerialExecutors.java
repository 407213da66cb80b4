package unnamed;

import java.util.concurrent.Executor;

/** Makes a serial executor on an executor (PlaybackController); nothing shows how, so it throws. */
public class SerialExecutors {
    public Object newExecutor(Executor executor, azfd azfd, Object object) {
        throw new UnsupportedOperationException();
    }
}
