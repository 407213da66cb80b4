package unnamed;

import java.util.concurrent.Executor;

/** Sends an upload request on an executor (TaskRunnable); nothing shows how, so it throws. */
public class ShortsSourceClient {
    public Object send(UploadRequest uploadRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
